/*
 * A navigation content lambda that renders DeviceEditScreen and passes up as its callback; scope,
 * entry and changed are not passed on. super(4) gives the lambda the arity that matches invoke.
 */
package app.content;

import androidx.compose.runtime.Composer;

import app.device.ui.DeviceEditScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1: the device edit's content; up is also where a saved edit goes.
 */
public final class EditContent extends Lambda<Unit> implements Function4<Object, Object, Composer, Integer, Unit> {
    public final Function0 up;
    public final int kind;

    public EditContent(Function0 up, int kind) {
        super(4);
        this.up = up;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object entry, Composer composer, Integer changed) {
        // The first argument is null, and the trailing 1 tells DeviceEditScreen to use its own
        // default for that argument.
        DeviceEditScreenKt.DeviceEditScreen(null, this.up, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
