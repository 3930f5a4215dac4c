// Bridge: references.FunctionReference stands for Kotlin's bound FunctionReferenceImpl; invoke calls the named method on the receiver.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class FunctionReference extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    // Kept as given: the merged classes told their references apart by it.
    public final int kind;

    /**
     * The flags argument is dropped and never compared.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return callNamed(argument);
    }

    // Kotlin compiles each reference's invoke to a direct call; here the method is found by name and arity.
    protected final Object callNamed(Object... arguments) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(receiver, arguments);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + arguments.length + " arguments in " + owner);
    }

    // As with Kotlin's references, two references to the same method of the same receiver are equal.
    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference && ((FunctionReference) other).receiver == receiver
                && ((FunctionReference) other).owner == owner && ((FunctionReference) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), owner, signature);
    }
}
