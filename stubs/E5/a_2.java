// Bridge: E5.a_2 is kotlinx.coroutines' BufferOverflow under its obfuscated name; real() gives the real constant.
package E5;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    private final BufferOverflow real;

    a_2(BufferOverflow real) {
        this.real = real;
    }

    public BufferOverflow real() {
        return real;
    }
}
