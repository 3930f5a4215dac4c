// Stand-in: u.n0_2 is Compose's Animations: the float spec for each dimension of a vector.
package u;

public interface n0_2 {
    B_2 get(int index);
}
