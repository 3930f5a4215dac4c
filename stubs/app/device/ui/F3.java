// Bridge: F3.l is Play services' Tasks.forResult, on the task stand-in J3.q_2.
package app.device.ui;

public final class F3 {
    public static J3.q_2 l(Object result) {
        J3.q_2 task = new J3.q_2();
        task.m(result);
        return task;
    }
}
