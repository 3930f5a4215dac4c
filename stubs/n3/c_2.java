// Stand-in: n3.c_2 is a Play services response that a continuation hands on as its task's result.
package n3;

public final class c_2 {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }
}
