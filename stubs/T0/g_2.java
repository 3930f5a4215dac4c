// Stand-in: T0.g_2 is AbstractFuture's Waiter node (a parked thread and the next waiter).
package T0;

/**
 * A new node here starts with a null thread, unlike Guava's Waiter, whose constructor stores the
 * current thread.
 */
public final class g_2 {
    public volatile Thread thread;
    public volatile g_2 next;
}
