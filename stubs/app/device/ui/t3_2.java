// Bridge: t3_2 is foundation's ScrollKt: d rememberScrollState(), e verticalScroll(state).
package app.device.ui;

import a0.o_2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class t3_2 {
    public static ScrollState d(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static o_2 e(Modifier modifier, ScrollState state) {
        return o_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
