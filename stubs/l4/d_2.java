// Bridge: l4.d_2 is Firebase's ObjectEncoder, its encode renamed a.
package l4;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public interface d_2 extends ObjectEncoder<Object> {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, ObjectEncoderContext context) {
        a(value, context);
    }
}
