/*
 * Goes to the login route by popping up to and including the graph's root id, so no earlier
 * destination remains.
 */
@file:JvmName("AccountRoutes")

package app.account

import androidx.navigation.NavController

/** After logout only login stays: the whole back stack goes. */
fun NavController.navigateToLogin() {
    navigate("login") {
        popUpTo(graph.id) { inclusive = true }
    }
}
