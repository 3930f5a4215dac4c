// Bridge: C5.K_2 is kotlinx.coroutines' Dispatchers under its obfuscated name; b is IO.
package C5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class K_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private K_2() {
    }
}
