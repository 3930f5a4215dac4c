// Stand-in: app.runtime.ValueRef is Kotlin's Ref.ObjectRef (a final class): one mutable slot a lambda shares.
package app.runtime;

public final class ValueRef<T> {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
