// Bridge: r5.a_2 is Kotlin's Function0 under its obfuscated name.
package r5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
