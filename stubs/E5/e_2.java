// Bridge: E5.e_2 is kotlinx.coroutines' BufferedChannel under its obfuscated name.
package E5;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

public class e_2 extends BufferedChannel {
    // The sentinel a channel holds for "no element yet".
    public static final Object t = new Object();

    public e_2(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
