// Bridge: runtime.ObservedState is Compose's State (a value read during composition).
package runtime;

public interface ObservedState extends State {
}
