// Stand-in: ML Kit's work that asks Play services (client) to install its module; with no Play services here it gives null.
package suppliers;

import java.util.concurrent.Callable;

public final class InstallTaskSupplier implements Callable<Object> {
    public final Object client;
    public final int kind;

    public InstallTaskSupplier(Object client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
