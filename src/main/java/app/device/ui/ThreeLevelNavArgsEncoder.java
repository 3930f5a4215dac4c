/*
 * Provides one shared l4.d_2 instance. Loading the class wraps FieldTagImpl(1) in alternating
 * t4.c_2.c and t4.c_2.d calls, with d receiving 2, 3 and 4 from the innermost out, and passes the
 * result to t4.c_2.g.
 */
package app.device.ui;

public final class ThreeLevelNavArgsEncoder implements l4.d_2 {
    public static final ThreeLevelNavArgsEncoder instance = new ThreeLevelNavArgsEncoder();

    static {
        Class<FieldTag> cls = FieldTag.class;
        t4.c_2.g(t4.c_2.c(FieldTag.class, t4.c_2.d(t4.c_2.c(cls, t4.c_2.d(t4.c_2.c(cls, t4.c_2.d(t4.c_2.c(cls, new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        androidx.datastore.preferences.protobuf.O_2.B(value);
        l4.e_2 encoderContext = (l4.e_2) context;
        throw null;
    }
}
