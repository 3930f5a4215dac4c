// Stand-in: app.wrap.Results is Kotlin's ResultKt.createFailure, boxing the exception as app.base.Failure, which the same code tests for.
package app.wrap;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return new app.base.Failure(exception);
    }
}
