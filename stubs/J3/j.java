// Stand-in: J3.j is Play services' TaskCompletionSource (the same as tasks.TaskSource, which it is); a is its task,
// b sets the result, c the failure.
package J3;

import tasks.TaskSource;

public class j extends TaskSource {
    public final q_2 a = new q_2(task);

    public void b(Object result) {
        a.m(result);
    }

    public void c(Exception failure) {
        a.j(failure);
    }
}
