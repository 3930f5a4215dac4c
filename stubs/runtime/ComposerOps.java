// Bridge: runtime.ComposerOps holds Compose runtime statics: set is Updater.set, invalidApplier
// ComposablesKt.invalidApplier.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerOps {
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        O.p_2.R(composer, value, block);
    }

    public static void invalidApplier() {
        O.p_2.F();
    }
}
