// Bridge: s2.e_2 is the settings screen's text rows, app.setting.ui.SettingTextLambda.
package s2

typealias e_2 = app.setting.ui.SettingTextLambda
