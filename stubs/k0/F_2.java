// Bridge: k0.F_2.a is PathFillType.NonZero, the default fill type of a vector path.
package k0;

public final class F_2 {
    public static final int a = 0;
}
