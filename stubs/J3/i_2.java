// Stand-in: J3.i_2 is Play services' SuccessContinuation: q turns a result into the next task.
package J3;

public interface i_2 {
    q_2 q(Object result);
}
