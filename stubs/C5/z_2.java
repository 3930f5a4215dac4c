// Bridge: C5.z_2 is kotlinx.coroutines' CoroutineScope under its obfuscated name.
package C5;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
