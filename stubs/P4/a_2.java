// Bridge: P4.a_2 is Kotlin's ResultKt under its obfuscated name.
package P4;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    // A Result failure is Kotlin's own boxed Failure, so callers must hold it as Object.
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
