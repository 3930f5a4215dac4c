// Bridge: encoders.ObjectEncoderContext is Firebase's ObjectEncoderContext.
package encoders;

public interface ObjectEncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {
}
