// Bridge: Descriptors is t4.c_2, the encoders' descriptor builder, under its other names.
package descriptors;

import app.device.ui.FieldTag;

import com.google.firebase.encoders.FieldDescriptor;

import java.util.List;

public final class Descriptors extends t4.c_2 {
    public static FieldTag withProperty(Class<?> type, Object property) { return c(type, property); }

    public static FieldTag withTag(FieldTag inner, int tag) { return d(inner, tag); }

    public static List<FieldDescriptor> register(FieldTag outer) { return g(outer); }
}
