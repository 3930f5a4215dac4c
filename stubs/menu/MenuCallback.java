// Stand-in: menu.MenuCallback is appcompat's MenuPresenter.Callback: handlesBatch is onOpenSubMenu (true when the
// callback handles the submenu), onSelectionChanged is onCloseMenu.
package menu;

public interface MenuCallback {
    boolean handlesBatch(MenuModel menu);

    void onSelectionChanged(MenuModel menu, boolean allMenusAreClosing);
}
