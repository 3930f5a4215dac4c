/*
 * Navigation destination content that draws one of two screens for a back-stack entry, chosen by
 * classId. The two stored callbacks are passed unchanged to whichever screen is shown: route as
 * its second argument and arguments as its third. Each call checks that the animation scope and
 * the entry are not null before composing.
 */
package ui.deviceCheck;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import internal.Intrinsics;
import internal.Lambda;

import app.device.ui.DeviceListScreenKt;
import composables.LoginScreenKt;

public final class NavComposableContent extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    public final int classId;
    public final Function0 route;
    public final Function1 arguments;

    /**
     * The callbacks arrive as Object and are cast here. If a caller passes the wrong function
     * types, this fails at construction with ClassCastException rather than later while composing.
     */
    public NavComposableContent(final Object function0, final Object screen, final int classId) {
        super(4);
        this.classId = classId;
        this.route = (Function0)function0;
        this.arguments = (Function1)screen;
    }

    @Override
    public final Object invoke(final Object scope, final Object entry, final Object composer, final Object changed) {
        // classId 0 shows the device check; any other value shows the device list.
        switch (this.classId) {
            case 0: {
                final AnimatedContentScope composableScope = (AnimatedContentScope) scope;
                final NavBackStackEntry backStackEntry = (NavBackStackEntry)entry;
                final Composer $composer = (Composer)composer;
                ((Number)changed).intValue();
                // Kotlin null checks on the receiver scope and the entry, which throw before the
                // screen is composed.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The null first argument with the trailing 0, 1 leaves the screen's first
                // parameter at its default.
                DeviceCheckScreenKt.DeviceCheckScreen(null, route, arguments, $composer, 0, 1);
                break;
            }
            default: {
                final AnimatedContentScope composableScope = (AnimatedContentScope) scope;
                final NavBackStackEntry backStackEntry = (NavBackStackEntry)entry;
                final Composer $composer = (Composer)composer;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                DeviceListScreenKt.DeviceListScreen(null, route, arguments, $composer, 0, 1);
            }
        }
        return Unit.INSTANCE;
    }
}
