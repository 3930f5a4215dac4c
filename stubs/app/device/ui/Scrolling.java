// Bridge: Scrolling is foundation's ScrollKt under the names the detail screen uses.
package app.device.ui;

import a0.o_2;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    public static ScrollState rememberScrollState(Composer composer) {
        return t3_2.d(composer);
    }

    public static o_2 verticalScroll(Modifier modifier, ScrollState state) {
        return t3_2.e(modifier, state);
    }
}
