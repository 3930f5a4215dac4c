// Bridge: l4.e_2 is Firebase's ObjectEncoderContext.
package l4;

import com.google.firebase.encoders.ObjectEncoderContext;

public interface e_2 extends ObjectEncoderContext {
}
