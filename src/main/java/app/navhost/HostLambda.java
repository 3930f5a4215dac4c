/*
 * A single four-argument composable content function serves three destinations. kind picks the
 * screen, and first and second carry that screen's callbacks or repository, cast to the types the
 * screen takes. Only the composer is passed through, together with fixed flag values.
 */
package app.navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.auth.AuthRepository;
import app.device.ui.DeviceSetupScreenKt;
import app.device.ui.FirmwareUpdateUi;

import composables.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A destination's content chosen by kind: 2 the device setup, 4 the firmware update, 5 the login.
 * Each screen gets its view model from its own back-stack entry (the defaulted first argument).
 */
public final class HostLambda extends Lambda<Unit> implements Function4<Object, Object, Composer, Integer, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public HostLambda(int kind, Object first, Object second) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object scope, Object entry, Composer composer, Integer changed) {
        // Any kind other than 2 or 4 falls to the login screen, so an unexpected kind shows login
        // rather than throwing.
        switch (this.kind) {
            // The casts throw ClassCastException if first or second is not the function type this
            // screen expects.
            case 2:
                // first goes up, second opens the firmware update with the new device and config.
                DeviceSetupScreenKt.DeviceSetupScreen((Function0) this.first, null, (Function2) this.second, composer, 0, 2);
                break;
            case 4:
                // The composer is cast to ComposerImpl because FirmwareUpdateScreen takes that
                // type. first and second are passed as its two no-argument callbacks.
                FirmwareUpdateUi.FirmwareUpdateScreen(null, (Function0) this.first, (Function0) this.second, (ComposerImpl) composer, 0, 1);
                break;
            default:
                // first is the sign-in, second goes home once it has succeeded.
                LoginScreenKt.LoginScreen(null, (Function0) this.second, (AuthRepository) this.first, composer, 0, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
