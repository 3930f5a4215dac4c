/*
 * Binds one argument to a one-argument function: each invoke calls handler with the stored
 * argument and returns whatever handler returns.
 */
package clicks;

/** A row's delete: the handler called with that row's network. */
public final class ArgumentAction implements callbacks.Action {
    private final kotlin.jvm.functions.Function1 handler;
    private final Object argument;

    public ArgumentAction(int kind, kotlin.jvm.functions.Function1 handler, Object argument) {
        this.handler = handler;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        return handler.invoke(argument);
    }
}
