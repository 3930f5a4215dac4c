/*
 * Caches one delegate result with double-checked locking: get reads the volatile instance without
 * a lock and synchronizes only while it still holds the sentinel. The delegate is then cleared and
 * later calls return the stored object.
 */
package app.scoped;

import provision.InstanceSource;

/** Calls its delegate once and returns that same instance afterwards. */
public final class ScopedProvider implements InstanceSource {

    /**
     * A sentinel rather than null, so a null result from the delegate is cached too.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance; // GuardedBy(this)
    public volatile InstanceSource delegate; // GuardedBy(this)

    public static InstanceSource of(ScopedBinding delegate) {
        if ((Object) delegate instanceof ScopedProvider) {
            return delegate;
        }

        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.delegate = delegate;

        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object result = instance;

        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();

                    // synchronized is reentrant, so a delegate that calls back into get on the
                    // same thread can store an instance first; a different object from that inner
                    // call throws, while the same object is accepted.
                    Object currentInstance = instance;
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning "
                                        + "different results: "
                                        + currentInstance
                                        + " & "
                                        + result
                                        + ". This is likely due to a circular dependency.");
                    }

                    instance = result;
                    delegate = null;
                }
            }
        }

        return result;
    }
}
