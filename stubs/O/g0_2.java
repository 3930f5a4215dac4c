// Stand-in: O.g0_2 is Compose's CompositionLocal as a key of the persistent local map (the real class is sealed).
package O;

public interface g0_2 {
}
