// Bridge: r5.c_2 is Kotlin's Function1 under its obfuscated name.
package r5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
