// Bridge: app.device.ui.SaveableStates.rememberSaveable is runtime-saveable's
// rememberSaveable(inputs, saver, init); an int state comes back seen as runtime.IntStateHolder.
package app.device.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SaveableStates {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        // Bit 2 marks the saver as left out (autoSaver), bit 4 the key (the composition position).
        Object value = RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0<Object>) init, composer, 0,
                saver == null ? 6 : 4);
        return value instanceof MutableIntState ? runtime.IntStateHolder.of((MutableIntState) value) : value;
    }
}
