// Bridge: O.N0_2 is Compose's State under its obfuscated name.
package O;

public interface N0_2 extends androidx.compose.runtime.State<Object>, runtime.State {
}
