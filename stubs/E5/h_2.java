// Bridge: E5.h_2.b is kotlinx.coroutines' default channel capacity.
package E5;

public final class h_2 {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private h_2() {
    }
}
