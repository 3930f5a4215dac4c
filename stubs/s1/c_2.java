// Stand-in: s1.c_2 is the suspend lambda DataStore wraps an update's transform in; it hands each call to it.
package s1;

public final class c_2 implements r5.e_2 {
    public final r5.e_2 transform;

    public c_2(r5.e_2 transform, Object completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return transform.invoke(value, continuation);
    }
}
