/*
 * Exposes one shared l4.d_2 instance. On class initialization, t4.c_2.g receives a nested chain
 * over FieldTag.class that starts at FieldTagImpl(3) and then adds 4 and 5.
 */
package app.device.ui;

final public class SchemaThree implements l4.d_2 {

    public static final SchemaThree instance = new SchemaThree();

    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        t4.c_2.g(t4.c_2.c(FieldTag.class,
                t4.c_2.d(t4.c_2.c(second, t4.c_2.d(t4.c_2.c(first, new FieldTagImpl(3)), 4)), 5)));
    }

    @Override public final void a(Object value, Object writer) {
        androidx.datastore.preferences.protobuf.O_2.B(value);
        l4.e_2 output = (l4.e_2) writer;
        throw null;
    }
}
