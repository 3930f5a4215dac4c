/*
 * Pairs each SettingRowLambda singleton with a fixed integer key and a false flag in an a_2
 * instance, giving eight items built once when the class loads.
 */
package app.setting.ui;

import W.a_2;

public abstract class SettingItems {
    /**
     * The eight keys in this class are all distinct from one another.
     */
    public static final a_2 ThemeItem = new a_2(-299958124, false, SettingRowLambda.ThemeLabel);
    public static final a_2 DarkThemeItem = new a_2(-1574881679, false, SettingRowLambda.DarkThemeLabel);
    public static final a_2 AppIconItem = new a_2(-568200432, false, SettingRowLambda.AppIconImage);
    public static final a_2 VersionItem = new a_2(-1349330125, false, SettingRowLambda.VersionLabel);
    public static final a_2 VersionNumberItem = new a_2(1670713616, false, SettingRowLambda.VersionValue);
    public static final a_2 LogoutIconItem = new a_2(-1617572433, false, SettingRowLambda.LogoutIconImage);
    public static final a_2 LogoutItem = new a_2(1896265170, false, SettingRowLambda.LogoutLabel);
    public static final a_2 ArrowItem = new a_2(1628022862, false, SettingRowLambda.TrailingIcon);
}
