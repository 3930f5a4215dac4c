// Bridge: jvm.FunctionReference stands for Kotlin's FunctionReferenceImpl: a function object that keeps the referenced name and signature; invoke is the subclass's.
package jvm;

/**
 * Equality is identity here; Kotlin's compares name, signature and owner.
 */
public abstract class FunctionReference extends kotlin.jvm.internal.Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
