// Stand-in: ML Kit's work that loads its module for the loader (owner); with no module to load here it gives null.
package suppliers;

import java.util.concurrent.Callable;

public final class LoadTaskSupplier implements Callable<Object> {
    public final Object owner;
    public final int kind;

    public LoadTaskSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
