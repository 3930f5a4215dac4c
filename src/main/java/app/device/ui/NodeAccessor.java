/*
 * Abstract hooks: three take a T0.h_2 owner with an expected and a new value and return a boolean;
 * two set a waiter's next link and thread.
 */
package app.device.ui;

public abstract class NodeAccessor {
    public abstract boolean casNextNode(T0.h_2 owner, T0.d_2 expect, T0.d_2 update);

    public abstract boolean casValue(T0.h_2 owner, Object expect, Object update);

    public abstract boolean casWaiter(T0.h_2 owner, T0.g_2 expect, T0.g_2 update);

    public abstract void setWaiterNext(T0.g_2 w, T0.g_2 next);

    public abstract void setWaiterThread(T0.g_2 w, Thread thread);
}
