// Bridge: w0.c0_2 holds Compose UI's composition locals; e is LocalDensity, seen as a P0.b_2.
package w0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class c0_2 {
    public static final ProvidableCompositionLocal<P0.b_2> e = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new P0.b_2(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));
}
