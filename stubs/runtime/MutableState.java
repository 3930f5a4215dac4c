// Bridge: runtime.MutableState is Compose's MutableState.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {
}
