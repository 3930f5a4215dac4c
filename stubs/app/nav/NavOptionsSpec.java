// Stand-in: app.nav.NavOptionsSpec is navigation's NavOptionsBuilder; build() gives the real NavOptions.
package app.nav;

import androidx.navigation.NavOptions;

public final class NavOptionsSpec {
    public final AnimationSpec anim = new AnimationSpec();
    public boolean launchSingleTop;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean restoreState;

    public NavOptions build() {
        return new NavOptions.Builder().setLaunchSingleTop(launchSingleTop).setRestoreState(restoreState)
                .setPopUpTo(popUpToId, inclusive, saveState)
                .setEnterAnim(anim.enterAnim).setExitAnim(anim.exitAnim)
                .setPopEnterAnim(anim.popEnterAnim).setPopExitAnim(anim.popExitAnim).build();
    }
}
