// Bridge: s2.b_2 holds the settings rows' fixed contents, app.setting.ui.SettingItems, under their short names.
package s2

import app.setting.ui.SettingItems

object b_2 {
    val a = SettingItems.ThemeItem
    val b = SettingItems.DarkThemeItem
    val c = SettingItems.AppIconItem
    val d = SettingItems.VersionItem
    val e = SettingItems.VersionNumberItem
    val f = SettingItems.LogoutIconItem
    val g = SettingItems.LogoutItem
    val h = SettingItems.ArrowItem
}
