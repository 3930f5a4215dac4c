// Bridge: Z4.h_2 is Hilt's RetainedLifecycleImpl, the activity-retained lifecycle.
package Z4;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class h_2 {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
