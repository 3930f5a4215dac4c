/*
 * One class backs several navigation destinations. Each instance stores three untyped arguments
 * and a kind, and invoke picks the screen by kind and casts the arguments to that screen's
 * parameters. Kind 0 draws the device detail, 4 the home screen, and any other kind, SETTINGS
 * included, the settings screen. Each screen gets null for its first parameter and 1 as its
 * defaults mask, so that parameter takes its default.
 */
package app.devicelist;

import androidx.compose.runtime.Composer;

import app.auth.AuthRepository;
import app.device.ui.DeviceDetailComposables;
import app.device.ui.HomeScreenKt;
import app.setting.ui.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A destination's content chosen by kind: 4 home, 0 the device detail, 3 the settings.
 */
public final class DeviceScreens extends Lambda<Unit> implements Function4<Object, Object, Composer, Integer, Unit> {
    private static final int SETTINGS = 3;

    /**
     * Cast only inside invoke, so arguments in the wrong order fail with a ClassCastException when
     * the destination first composes.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DeviceScreens(Object first, Object second, Object third, int kind) {
        // 4 is the arity of invoke: scope, entry, composer and changed.
        super(4);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The settings: the sign-in to end, up, and login after logout. */
    public DeviceScreens(AuthRepository authRepository, Object up, Object toLogin) {
        // Fixes the kind to SETTINGS, so this constructor always yields the settings screen.
        this(authRepository, up, toLogin, SETTINGS);
    }

    @Override
    public Unit invoke(Object scope, Object entry, Composer composer, Integer changed) {
        switch (this.kind) {
            case 0:
                DeviceDetailComposables.DeviceDetailScreen(null, (r5.a_2) this.first, (r5.c_2) this.second, (r5.e_2) this.third, composer, 0, 1);
                break;
            case 4:
                HomeScreenKt.HomeScreen(null, (Function0) this.first, (Function1) this.second, (Function0) this.third, composer, 0, 1);
                break;
            default:
                SettingsScreenKt.SettingsScreen(null, (AuthRepository) this.first, (Function0) this.second, (Function0) this.third, composer, 0, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
