/*
 * Exposes one shared l4.d_2 instance. At class initialization, its static block passes t4.c_2.g a
 * chain from FieldTag.class, FieldTagImpl(1) and 2, and keeps nothing.
 */
package app.device.ui;

final public class SchemaNine implements l4.d_2 {

    public static final SchemaNine instance = new SchemaNine();

    static {
        Class<FieldTag> first = FieldTag.class;
        t4.c_2.g(t4.c_2.c(FieldTag.class, t4.c_2.d(t4.c_2.c(first, new FieldTagImpl(1)), 2)));
    }

    @Override public final void a(Object value, Object writer) {
        androidx.datastore.preferences.protobuf.O_2.B(value);
        l4.e_2 output = (l4.e_2) writer;
        throw null;
    }
}
