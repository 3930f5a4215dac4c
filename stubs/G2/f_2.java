// Stand-in: G2.f_2 is Coil's Scale (Coil isn't on the class path).
package G2;

public enum f_2 {
    FILL,
    FIT
}
