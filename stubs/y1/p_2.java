// Stand-in: y1.p_2 holds an action t whose J runs it.
package y1;

public final class p_2 {
    public final Action t;

    public p_2(Action action) {
        this.t = action;
    }

    public interface Action {
        void J();
    }
}
