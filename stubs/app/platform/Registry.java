// Stand-in: app.platform.Registry, a lock and the list of waiters it resumes.
package app.platform;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public final Object lock = new Object();
    public final List<Object> waiters = new ArrayList<>();
}
