// Bridge: app.device.ui.ScrollKt is foundation's ScrollKt under the names the network list uses.
package app.device.ui;

import a0.o_2;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    public static ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static o_2 verticalScroll(Modifier modifier, ScrollState state) {
        return o_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
