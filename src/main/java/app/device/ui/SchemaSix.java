/*
 * Exposes one shared l4.d_2 instance. Its static block, run once at class initialization after
 * instance is set, passes t4.c_2.g the longest chain here, spanning the numbers 1 to 8.
 */
package app.device.ui;

final public class SchemaSix implements l4.d_2 {

    public static final SchemaSix instance = new SchemaSix();

    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        Class<FieldTag> third = FieldTag.class;
        Class<FieldTag> fourth = FieldTag.class;
        Class<FieldTag> fifth = FieldTag.class;
        Class<FieldTag> sixth = FieldTag.class;
        Class<FieldTag> seventh = FieldTag.class;
        // The innermost element is FieldTagImpl(1), followed by 2 through 8 with one t4.c_2.d
        // each. The seven local aliases of FieldTag.class feed the inner t4.c_2.c calls, and the
        // outermost call uses FieldTag.class directly.
        t4.c_2.g(t4.c_2.c(FieldTag.class,
                t4.c_2.d(t4.c_2.c(seventh,
                t4.c_2.d(t4.c_2.c(sixth,
                t4.c_2.d(t4.c_2.c(fifth,
                t4.c_2.d(t4.c_2.c(fourth,
                t4.c_2.d(t4.c_2.c(third,
                t4.c_2.d(t4.c_2.c(second, t4.c_2.d(t4.c_2.c(first, new FieldTagImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)));
    }

    @Override public final void a(Object value, Object writer) {
        // value is first passed to O_2.B, and writer must be an l4.e_2 or the cast fails.
        androidx.datastore.preferences.protobuf.O_2.B(value);
        l4.e_2 output = (l4.e_2) writer;
        throw null;
    }
}
