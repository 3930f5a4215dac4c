// Bridge: z.w_2 is foundation's LazyListState (a final class), carried as a.
package z;

import androidx.compose.foundation.lazy.LazyListState;

public final class w_2 {
    public final LazyListState a;

    public w_2(LazyListState state) {
        this.a = state;
    }
}
