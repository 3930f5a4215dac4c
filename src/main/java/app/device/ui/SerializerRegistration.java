/*
 * Provides one shared Encoder whose class initializer registers a descriptor for EncodedField. The
 * descriptor is built by nesting property and tag descriptors: the innermost property carries
 * FieldTag(1), and the next two levels are tagged 2 and 3.
 */
package app.device.ui;

import androidx.datastore.preferences.protobuf.O_2;

import descriptors.Descriptors;
import encoders.Encoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SerializerRegistration implements Encoder {
    /**
     * INSTANCE is created before the static block runs, because static initializers execute in
     * textual order.
     */
    public static final SerializerRegistration INSTANCE = new SerializerRegistration();

    static {
        Class<EncodedField> fieldClass = EncodedField.class;
        Class<EncodedField> nestedFieldClass = EncodedField.class;
        Descriptors.register(Descriptors.withProperty(EncodedField.class, Descriptors.withTag(Descriptors.withProperty(nestedFieldClass, Descriptors.withTag(Descriptors.withProperty(fieldClass, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        O_2.B(value);
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
