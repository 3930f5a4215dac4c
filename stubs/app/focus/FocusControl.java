// Stand-in: app.focus.FocusControl is Compose's FocusManager.
package app.focus;

/**
 * Has no clearFocus, unlike Compose's FocusManager.
 */
public interface FocusControl {
    boolean move(int direction);
}
