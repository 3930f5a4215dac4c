// Bridge: T2.j is DataTransport's TransportContext as AutoValue builds it (backend name a, extras b, priority c).
package T2;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

import java.util.Arrays;
import java.util.Objects;

public final class j extends TransportContext {
    public final String a;
    public final byte[] b;
    public final Priority c;

    public j(String backendName, byte[] extras, Priority priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    @Override public String getBackendName() { return a; }

    @Override public byte[] getExtras() { return b; }

    @Override public Priority getPriority() { return c; }

    /**
     * Only another j compares equal here, while the AutoValue class accepts any TransportContext
     * with the same fields.
     */
    @Override public boolean equals(Object o) {
        return o instanceof j && a.equals(((j) o).a) && Arrays.equals(b, ((j) o).b) && c == ((j) o).c;
    }

    @Override public int hashCode() {
        return Objects.hash(a, Arrays.hashCode(b), c);
    }
}
