/*
 * Comparator over Comparable values in natural order or its reverse. It is exposed as two shared
 * instances, and reversed() swaps between them.
 */
package util.sort;

import java.util.Comparator;

import internal.Intrinsics;

public final class ComparableOrder implements Comparator {
    public static final ComparableOrder ASCENDING = new ComparableOrder(0);
    public static final ComparableOrder DESCENDING = new ComparableOrder(1);
    /**
     * 0 means natural order and any other value means reversed.
     */
    public final int direction;

    public ComparableOrder(final int direction) {
        this.direction = direction;
    }

    @Override
    public final int compare(final Object first, final Object second) {
        switch (this.direction) {
            default: {
                final Comparable left = (Comparable)first;
                final Comparable right = (Comparable)second;
                // Null operands are rejected before comparing.
                Intrinsics.checkNotNullParameter(left, "a");
                Intrinsics.checkNotNullParameter(right, "b");
                // Swapping the operands instead of negating the result avoids overflow when
                // compareTo returns Integer.MIN_VALUE.
                return right.compareTo(left);
            }
            case 0: {
                final Comparable left = (Comparable)first;
                final Comparable right = (Comparable)second;
                Intrinsics.checkNotNullParameter(left, "a");
                Intrinsics.checkNotNullParameter(right, "b");
                return left.compareTo(right);
            }
        }
    }

    @Override
    public final Comparator reversed() {
        // Returns the opposite shared instance, so ASCENDING.reversed() is DESCENDING and the
        // other way round.
        switch (this.direction) {
            default: {
                return ComparableOrder.ASCENDING;
            }
            case 0: {
                return ComparableOrder.DESCENDING;
            }
        }
    }
}
