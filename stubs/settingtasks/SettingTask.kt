// Bridge: settingtasks.SettingTask is the app's dark-theme toggle job, app.setting.ui.ToggleSettingCoroutine.
package settingtasks

typealias SettingTask = app.setting.ui.ToggleSettingCoroutine
