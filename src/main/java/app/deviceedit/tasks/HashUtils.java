/*
 * Two static helpers: an index bound check that throws IndexOutOfBoundsException when toIndex
 * exceeds size, and a 32-bit scramble step.
 */
package app.deviceedit.tasks;

import text.StringFormat;

public abstract class HashUtils {

    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(
                    StringFormat.concat("toIndex (", toIndex, ") is greater than size (", ").", size));
        }
    }

    // MurmurHash3 mixing of one 32-bit block.
    public static int scrambleHash(int hash) {
        // Multiplying in long and masking keeps the low 32 bits, the same result as int overflow.
        int scrambled = (int) ((hash * 0xcc9e2d51L) & 0xFFFFFFFFL);
        scrambled = Integer.rotateLeft(scrambled, 15);
        return (int) (((long) scrambled * 0x1b873593L) & 0xFFFFFFFFL);
    }

}
