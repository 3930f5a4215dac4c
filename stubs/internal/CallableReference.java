// Bridge: internal.CallableReference is Kotlin's CallableReference under a renamed package.
package internal;

public abstract class CallableReference extends kotlin.jvm.internal.CallableReference {
    protected CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
    }
}
