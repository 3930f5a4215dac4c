package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class DefaultFactoryProvider implements d5.b_2 {
    @Override
    public Object get() {
        // A new RetainedLifecycleImpl on every call; nothing is kept between calls.
        return new RetainedLifecycleImpl();
    }
}
