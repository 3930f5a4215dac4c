// Bridge: app.wrap.ResultKt is Kotlin's ResultKt under a renamed package.
package app.wrap;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
