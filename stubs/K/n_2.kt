// Bridge: K.n_2 is Material's PullRefreshState (a final class), carried as a; remember() is
// rememberPullRefreshState(refreshing, onRefresh) for app.device.ui.PullRefresh.
package K

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable

/**
 * Only refreshing and onRefresh pass through, so the refresh threshold and offset always take
 * Material's defaults.
 */
@OptIn(ExperimentalMaterialApi::class)
class n_2(@JvmField val a: PullRefreshState) {
    companion object {
        @JvmStatic
        @Composable
        fun remember(refreshing: Boolean, onRefresh: Function0<*>): n_2 =
            n_2(rememberPullRefreshState(refreshing, { onRefresh() }))
    }
}
