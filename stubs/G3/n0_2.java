// Stand-in: G3.n0_2 is a merged Runnable; kind 7 is CascadingMenuPopup's delayed hover: it closes the menu shown
// after the hovered one and opens the hovered item's submenu.
package G3;

public final class n0_2 implements Runnable {
    public final Object owner;
    public final l.f_2 next;
    public final l.o_2 item;
    public final l.m_2 menu;
    public final int kind;

    public n0_2(Object owner, l.f_2 next, l.o_2 item, l.m_2 menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.close(true);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
