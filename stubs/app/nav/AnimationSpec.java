// Stand-in: app.nav.AnimationSpec is navigation's AnimBuilder (-1 = no animation).
package app.nav;

public final class AnimationSpec {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
