/*
 * Kotlin route helper for leaving login, which Java calls through the name LoginRoutes.
 */
@file:JvmName("LoginRoutes")

package app.login

import androidx.navigation.NavController

/** Home replaces login, so back from home leaves the app. */
fun NavController.navigateFromLoginToHome() {
    navigate("home") {
        popUpTo("login") { inclusive = true }
    }
}
