// Bridge: screens.ScrollModifiers is foundation's ScrollKt under the names the edit screen uses.
package screens;

import a0.o_2;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    public static ScrollState rememberScrollState(Composer composer) {
        return app.device.ui.t3_2.d(composer);
    }

    public static o_2 verticalScroll(Modifier modifier, ScrollState state) {
        return app.device.ui.t3_2.e(modifier, state);
    }
}
