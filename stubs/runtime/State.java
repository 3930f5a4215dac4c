// Bridge: runtime.State is Compose's State.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
