/*
 * Exposes one shared l4.d_2 instance. Its static block builds a nested t4.c_2 chain over
 * FieldTag.class, starting at FieldTagImpl(1) and then adding 2 and 3, and passes it to t4.c_2.g.
 */
package app.device.ui;

final public class SchemaSeven implements l4.d_2 {

    public static final SchemaSeven instance = new SchemaSeven();

    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        t4.c_2.g(t4.c_2.c(FieldTag.class,
                t4.c_2.d(t4.c_2.c(second, t4.c_2.d(t4.c_2.c(first, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override public final void a(Object value, Object writer) {
        androidx.datastore.preferences.protobuf.O_2.B(value);
        l4.e_2 output = (l4.e_2) writer;
        throw null;
    }
}
