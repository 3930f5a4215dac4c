/*
 * A singleton Firebase ObjectEncoder for NestedMessage. Its static initializer builds a
 * FieldDescriptors structure of three NestedMessage properties nested in each other, tagged 2 and
 * 3 around an innermost property backed by ValueEncoder(1).
 */
package app.device.ui;

import descriptors.FieldDescriptors;
import com.google.firebase.encoders.ObjectEncoderContext;
import encoders.ObjectEncoder;

public final class NestedClassEncoderTwo implements ObjectEncoder {
    public static final NestedClassEncoderTwo INSTANCE = new NestedClassEncoderTwo();

    static {
        FieldDescriptors.build(FieldDescriptors.property(NestedMessage.class, FieldDescriptors.tag(FieldDescriptors.property(NestedMessage.class, FieldDescriptors.tag(FieldDescriptors.property(NestedMessage.class, new ValueEncoder(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object target) {
        androidx.datastore.preferences.protobuf.O_2.B(value);
        // The target must be an ObjectEncoderContext, or the cast throws ClassCastException.
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }
}
