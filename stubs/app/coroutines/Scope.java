// Bridge: app.coroutines.Scope is kotlinx.coroutines' CoroutineScope under a renamed package and name.
package app.coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
