// Bridge: Material 3's SheetState keeps its confirm-change check in an internal drag state ($material3_release in
// bytecode) that only Java outside Material 3 can reach.
package material;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.jvm.functions.Function1;

public final class SheetInternals {
    private SheetInternals() {
    }

    public static Function1<SheetValue, Boolean> confirmValueChange(SheetState state) {
        return state.getAnchoredDraggableState$material3_release().getConfirmValueChange$material3_release();
    }
}
