/*
 * Supplies the fixed content of the settings rows: one class with eight shared two-argument
 * instances, each picking its branch by id. Text rows pass a literal string to N3_2.b, and image
 * rows load a painter from a resource id with v0_2.b and pass it to c1_2.a. Every branch takes the
 * Composer as the first argument and an integer as the second, and returns l_2.a.
 */
package app.setting.ui;

import M.N3_2;

import M.c1_2;

import androidx.compose.runtime.Composer;

import b4.v0_2;

import f5.l_2;

import ui.graphics.b_2;

import r5.e_2;

import s5.k_2;

public final class SettingRowLambda extends k_2 implements e_2 {
    public static final SettingRowLambda ThemeLabel = new SettingRowLambda(2, 0);
    public static final SettingRowLambda DarkThemeLabel = new SettingRowLambda(2, 1);
    public static final SettingRowLambda AppIconImage = new SettingRowLambda(2, 2);
    public static final SettingRowLambda VersionLabel = new SettingRowLambda(2, 3);
    public static final SettingRowLambda VersionValue = new SettingRowLambda(2, 4);
    public static final SettingRowLambda LogoutIconImage = new SettingRowLambda(2, 5);
    public static final SettingRowLambda LogoutLabel = new SettingRowLambda(2, 6);
    public static final SettingRowLambda TrailingIcon = new SettingRowLambda(2, 7);
    /**
     * Chooses the branch in invoke; ids 0 to 6 have their own case, and 7 or any other value falls
     * to the default image branch.
     */
    public final int $id;

    public SettingRowLambda(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$id) {
            case 0:
                Composer $this$ThemeItem = (Composer) p0;
                // The second argument is masked with 11, and when the result is 2 and the composer
                // reports skipping, the branch only calls skipToGroupEnd. For example 2 or 6 give
                // 2 and may skip, while 3 gives 3 and always runs the call; the same test guards
                // every branch.
                if ((((Number) p1).intValue() & 11) != 2 || !$this$ThemeItem.getSkipping()) {
                    // The first argument is the literal label; the other arguments are the same in
                    // all five text branches, apart from the string.
                    N3_2.b("App theme", null, 0, 0, null, null, null, 0, null, null, (long) 0, 0, false, 0, 0, null, null, $this$ThemeItem, 6, 0, 131070);
                } else {
                    $this$ThemeItem.skipToGroupEnd();
                }
                return l_2.a;
            case 1:
                Composer $this$DarkThemeItem = (Composer) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !$this$DarkThemeItem.getSkipping()) {
                    N3_2.b("Enable Dark theme", null, 0, 0, null, null, null, 0, null, null, (long) 0, 0, false, 0, 0, null, null, $this$DarkThemeItem, 6, 0, 131070);
                } else {
                    $this$DarkThemeItem.skipToGroupEnd();
                }
                return l_2.a;
            case 2:
                Composer $this$AppIconItem = (Composer) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !$this$AppIconItem.getSkipping()) {
                    // The painter is obtained inside the guarded branch, so no resource is loaded
                    // on a skipped call; the three image branches differ only in resource id.
                    b_2 painter = v0_2.b(2131165335, $this$AppIconItem);
                    c1_2.a(painter, null, null, 0, $this$AppIconItem, 56, 12);
                } else {
                    $this$AppIconItem.skipToGroupEnd();
                }
                return l_2.a;
            case 3:
                Composer $this$VersionItem = (Composer) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !$this$VersionItem.getSkipping()) {
                    N3_2.b("App Version", null, 0, 0, null, null, null, 0, null, null, (long) 0, 0, false, 0, 0, null, null, $this$VersionItem, 6, 0, 131070);
                } else {
                    $this$VersionItem.skipToGroupEnd();
                }
                return l_2.a;
            case 4:
                Composer $this$VersionNumberItem = (Composer) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !$this$VersionNumberItem.getSkipping()) {
                    // The version value is a literal string that is not read at runtime, so it
                    // changes only by editing this line.
                    N3_2.b("1.0.0", null, 0, 0, null, null, null, 0, null, null, (long) 0, 0, false, 0, 0, null, null, $this$VersionNumberItem, 6, 0, 131070);
                } else {
                    $this$VersionNumberItem.skipToGroupEnd();
                }
                return l_2.a;
            case 5:
                Composer $this$LogoutIconItem = (Composer) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !$this$LogoutIconItem.getSkipping()) {
                    b_2 painter2 = v0_2.b(2131165336, $this$LogoutIconItem);
                    c1_2.a(painter2, null, null, 0, $this$LogoutIconItem, 56, 12);
                } else {
                    $this$LogoutIconItem.skipToGroupEnd();
                }
                return l_2.a;
            case 6:
                Composer $this$LogoutItem = (Composer) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !$this$LogoutItem.getSkipping()) {
                    N3_2.b("Logout", null, 0, 0, null, null, null, 0, null, null, (long) 0, 0, false, 0, 0, null, null, $this$LogoutItem, 6, 0, 131070);
                } else {
                    $this$LogoutItem.skipToGroupEnd();
                }
                return l_2.a;
            // The default branch serves id 7, TrailingIcon, and any id outside 0 to 6.
            default:
                Composer $this$ArrowItem = (Composer) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !$this$ArrowItem.getSkipping()) {
                    b_2 painter3 = v0_2.b(2131165338, $this$ArrowItem);
                    c1_2.a(painter3, null, null, 0, $this$ArrowItem, 56, 12);
                } else {
                    $this$ArrowItem.skipToGroupEnd();
                }
                return l_2.a;
        }
    }
}
