// Stand-in: T0.h_2 is a Guava-style AbstractFuture (its listener and waiter stacks are private in Guava), as NodeAccessor's CAS target.
package T0;

public class h_2 {
    public volatile Object value;
    public volatile d_2 listeners;
    public volatile g_2 waiters;
}
