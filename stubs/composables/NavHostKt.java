// Bridge: composables.NavHostKt.NavHost is navigation-compose's NavHost(navController, startDestination, ..., builder).
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    // The code calls the overload without sizeTransform, which Kotlin hides from Java; the one with it
    // takes one more default (bit 9) and its builder's changed bits in a second int.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavHost(NavController navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost((NavHostController) navController, startDestination, modifier, contentAlignment,
                route, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder, composer, changed, 0, defaults | 512);
    }
}
