// Bridge: O4_2.a is Compose's rememberSaveableStateHolder.
package app.device.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

public final class O4_2 {
    public static SaveableStateHolder a(Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }
}
