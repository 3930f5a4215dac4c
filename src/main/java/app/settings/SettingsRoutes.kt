/*
 * Gives NavController a call that opens the "settings" route; Java reaches it as
 * SettingsRoutes.navigateToSettings.
 */
@file:JvmName("SettingsRoutes")

package app.settings

import androidx.navigation.NavController

fun NavController.navigateToSettings() {
    navigate("settings")
}
