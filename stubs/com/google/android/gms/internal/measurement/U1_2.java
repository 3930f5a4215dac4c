// Stand-in: the interpreter's small checks and conversions.
package com.google.android.gms.internal.measurement;

import java.util.Objects;

import interpreter.Scope;

public final class U1_2 {
    private U1_2() {
    }

    public static void g(Scope scope) {
        Objects.requireNonNull(scope, "scope");
    }

    // Handler results are numbers; NaN and infinities count as 0, as the interpreter converts them.
    public static int j(Double value) {
        if (value == null || value.isNaN() || value.isInfinite()) {
            return 0;
        }
        return (int) (value >= 0 ? Math.floor(value) : Math.ceil(value));
    }
}
