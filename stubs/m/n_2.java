// Stand-in: m.n_2 is appcompat's ActionMenuView.OnMenuItemClickListener as the Toolbar sets it (the Toolbar's own
// listener, which hands the click to its menu providers).
package m;

public interface n_2 {
}
