// Bridge: E5.i_2.b is kotlinx.coroutines' Channel.Factory.
package E5;

public final class i_2 {
    public static final kotlinx.coroutines.channels.Channel.Factory b = kotlinx.coroutines.channels.Channel.Factory;

    private i_2() {
    }
}
