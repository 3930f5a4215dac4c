// Bridge: ValueEncoder is the @Protobuf property's implementation class under the encoders' other name.
package app.device.ui;

public final class ValueEncoder extends FieldTag {
    public ValueEncoder(int tag) {
        super(tag);
    }
}
