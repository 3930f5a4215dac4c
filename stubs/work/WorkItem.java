// Stand-in: a unit of Crashlytics' background work: its kind, the object it works for (owner) and its argument.
package work;

import java.util.concurrent.Callable;

public final class WorkItem implements Callable<Object> {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public WorkItem(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    // With nothing cached to send or delete here, the work only completes.
    @Override
    public Object call() {
        return null;
    }
}
