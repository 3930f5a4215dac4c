// Bridge: runtime.MutableValue is Compose's MutableState.
package runtime;

public interface MutableValue extends MutableState, State {
}
