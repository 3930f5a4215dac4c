// Bridge: C5.g_2 is kotlinx.coroutines' CancellableContinuation under its obfuscated name.
package C5;

public interface g_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
