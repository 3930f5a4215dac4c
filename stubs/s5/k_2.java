// Bridge: s5.k_2 is Kotlin's Lambda under its obfuscated name.
package s5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
