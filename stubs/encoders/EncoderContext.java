// Bridge: encoders.EncoderContext is Firebase's ObjectEncoderContext.
package encoders;

public interface EncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {
}
