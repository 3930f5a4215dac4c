// Stand-in: encoders.Encoder is a generated proto encoder's entry point (Firebase's Encoder, package-private there).
package encoders;

public interface Encoder {
    void encode(Object value, Object context);
}
