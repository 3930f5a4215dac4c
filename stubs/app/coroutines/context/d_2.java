// Bridge: app.coroutines.context.d_2 is Kotlin's Continuation under a second obfuscated name.
package app.coroutines.context;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
