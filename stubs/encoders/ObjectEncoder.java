// Stand-in: encoders.ObjectEncoder is a generated proto encoder's entry point (Firebase's Encoder, package-private there).
package encoders;

public interface ObjectEncoder {
    void encode(Object value, Object context);
}
