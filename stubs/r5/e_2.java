// Bridge: r5.e_2 is Kotlin's Function2 under its obfuscated name.
package r5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
