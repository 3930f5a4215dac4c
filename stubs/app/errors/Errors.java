// Bridge: app.errors.Errors.addSuppressed is Kotlin's Throwable.addSuppressed.
package app.errors;

import kotlin.ExceptionsKt;

public final class Errors {
    private Errors() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
