// Bridge: references.NoArgFunctionReference is Kotlin's bound FunctionReferenceImpl of a method without arguments.
package references;

public class NoArgFunctionReference extends FunctionReference implements callbacks.Action, functions.Function0 {
    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return callNamed();
    }
}
