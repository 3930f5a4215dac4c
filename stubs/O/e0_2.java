// Stand-in: O.e0_2 is Compose's PersistentCompositionLocalMap: a persistent map that hands out a builder for edits.
package O;

public interface e0_2 {
    R.d_2 builder();
}
