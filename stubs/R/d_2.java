// Stand-in: R.d_2 is kotlinx.collections.immutable's PersistentMap.Builder: edits in place, then build() gives the persistent map.
package R;

public interface d_2 {
    Object build();
}
