// Bridge: j5.d_2 is Kotlin's Continuation under its obfuscated name.
package j5;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
