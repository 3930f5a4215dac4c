// Stand-in: J3.j is Play services' TaskCompletionSource; a is its task, b sets the result, c the failure.
package J3;

public class j {
    public final q_2 a = new q_2();

    public void b(Object result) {
        a.m(result);
    }

    public void c(Exception failure) {
        a.j(failure);
    }
}
