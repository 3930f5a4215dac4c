// Stand-in: W2.g_2 is the event store's (value, transport context id) pair read from one row.
package W2;

public final class g_2 {
    public final long a;
    public final long b;

    public g_2(long value, long contextId) {
        this.a = value;
        this.b = contextId;
    }
}
