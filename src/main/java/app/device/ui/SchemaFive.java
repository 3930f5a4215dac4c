/*
 * Exposes one shared l4.d_2 instance. On class initialization, t4.c_2.g receives a chain of
 * t4.c_2.c and t4.c_2.d calls over FieldTag.class and the numbers 1 to 4.
 */
package app.device.ui;

final public class SchemaFive implements l4.d_2 {

    public static final SchemaFive instance = new SchemaFive();

    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        Class<FieldTag> third = FieldTag.class;
        // Read from the inside out: FieldTagImpl(1) comes first, then 2, 3 and 4, each added by
        // one t4.c_2.d step.
        t4.c_2.g(t4.c_2.c(FieldTag.class,
                t4.c_2.d(t4.c_2.c(third,
                        t4.c_2.d(t4.c_2.c(second, t4.c_2.d(t4.c_2.c(first, new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    @Override public final void a(Object value, Object writer) {
        androidx.datastore.preferences.protobuf.O_2.B(value);
        l4.e_2 output = (l4.e_2) writer;
        throw null;
    }
}
