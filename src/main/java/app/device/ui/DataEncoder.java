/*
 * Singleton ObjectEncoder whose class initializer builds an EncoderConfig for Message three
 * builders deep, with tags 2 and 3 wrapped around a ValueEncoder(1). The built result is not kept.
 */
package app.device.ui;

import encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import encoding.EncoderConfig;

public final class DataEncoder implements ObjectEncoder {
    public static final DataEncoder INSTANCE = new DataEncoder();

    static {
        Class<Message> innerClass = Message.class;
        Class<Message> middleClass = Message.class;
        EncoderConfig.build(EncoderConfig.builder(Message.class, EncoderConfig.tag(EncoderConfig.builder(middleClass, EncoderConfig.tag(EncoderConfig.builder(innerClass, new ValueEncoder(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        androidx.datastore.preferences.protobuf.O_2.B(obj);
        // The second argument must be an ObjectEncoderContext, or this cast throws
        // ClassCastException.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
