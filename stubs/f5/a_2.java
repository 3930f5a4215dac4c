// Bridge: f5.a_2 is Kotlin's Function (the root of the function types) under its obfuscated name.
package f5;

public interface a_2 extends kotlin.Function<Object> {
}
