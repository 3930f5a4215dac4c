// Bridge: foundation.SizeKt is foundation's SizeKt under the firmware screen's letters (see
// androidx.compose.foundation.layout.d_2): b fillMaxWidth(), c height, g size, j width (dp).
package foundation;

import a0.o_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement b = d_2.a;

    public static o_2 c(Modifier modifier, float height) {
        return d_2.c(modifier, height);
    }

    public static o_2 g(Modifier modifier, float size) {
        return d_2.g(modifier, size);
    }

    public static o_2 j(Modifier modifier, float width) {
        return d_2.j(modifier, width);
    }
}
