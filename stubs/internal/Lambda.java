// Bridge: internal.Lambda is Kotlin's Lambda under a renamed package.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
