// Stand-in: t.K_2.a is the default policy a density-bound holder (t.F_2) starts with.
package t;

public final class K_2 {
    public static final Object a = new Object();
}
