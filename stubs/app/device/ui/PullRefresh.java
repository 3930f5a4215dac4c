// Bridge: PullRefresh.rememberState is Material's rememberPullRefreshState(refreshing, onRefresh).
package app.device.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PullRefresh {
    public static K.n_2 rememberState(boolean refreshing, Function0 onRefresh, Composer composer) {
        return K.n_2.remember(refreshing, onRefresh, composer, 0);
    }
}
