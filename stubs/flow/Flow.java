// Bridge: flow.Flow is kotlinx.coroutines' Flow under a renamed package.
package flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
