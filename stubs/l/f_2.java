// Stand-in: l.f_2 is CascadingMenuPopup.CascadingMenuInfo; b is the menu it shows.
package l;

public final class f_2 {
    public final m_2 b;

    public f_2(m_2 menu) {
        this.b = menu;
    }
}
