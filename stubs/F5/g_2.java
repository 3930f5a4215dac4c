// Bridge: F5.g_2 is kotlinx.coroutines' Flow under a second obfuscated name.
package F5;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
