package app.devicecheck;

import androidx.compose.runtime.Composer;

import app.device.ui.DeviceListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ui.deviceCheck.DeviceCheckScreenKt;

/**
 * A destination's content chosen by kind: 0 the device check, 1 the device list. Both get up and
 * a callback with one argument (the checked device, the tapped device).
 */
public final class RouteContent extends Lambda<Unit> implements Function4<Object, Object, Composer, Integer, Unit> {
    public final Function0 up;
    public final Function1 onResult;
    public final int kind;

    public RouteContent(Function0 up, Function1 onResult, int kind) {
        super(4);
        this.up = up;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object entry, Composer composer, Integer changed) {
        if (this.kind == 0) {
            DeviceCheckScreenKt.DeviceCheckScreen(null, this.up, this.onResult, composer, 0, 1);
        } else {
            DeviceListScreenKt.DeviceListScreen(null, this.up, this.onResult, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
