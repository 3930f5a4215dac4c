// Bridge: app.device.ui.NavGraphs.composable is navigation-compose's NavGraphBuilder.composable(route, arguments, content).
package app.device.ui;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.nav.NamedArgument;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class NavGraphs {
    private NavGraphs() {
    }

    // defaults: bit 1 marks the arguments as left out; deep links and transitions are never given.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void composable(NavGraphBuilder builder, String route, List arguments, Function4 content, int defaults) {
        List<NamedNavArgument> navArguments = new ArrayList<>();
        if ((defaults & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                navArguments.add(((NamedArgument) argument).toNamedNavArgument());
            }
        }
        NavGraphBuilderKt.composable(builder, route, navArguments, Collections.emptyList(), null, null, null, null, null, content);
    }
}
