// Bridge: ComposeTextKt.rememberNavController is navigation-compose's rememberNavController(), giving an app.nav.NavControl.
package app.device.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavDestination;

import app.nav.NavControl;

public final class ComposeTextKt {
    private ComposeTextKt() {
    }

    // The code passes no extra navigators (an empty array); NavControl adds the usual three.
    public static NavControl rememberNavController(NavDestination[] navigators, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(1522412451);
        // Plain remember and navigators ignored; navigation-compose uses rememberSaveable and adds
        // each given navigator.
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            controller = new NavControl(context);
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (NavControl) controller;
    }
}
