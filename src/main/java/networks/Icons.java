/*
 * NO_OP is one shared callbacks.Action that only returns Unit; the private constructor keeps the
 * class from being instantiated.
 */
package networks;

/** The pending mark's button does nothing. */
public final class Icons {
    public static final callbacks.Action NO_OP = () -> kotlin.Unit.INSTANCE;

    private Icons() {
    }
}
