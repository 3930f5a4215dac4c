// Bridge: FieldTagImpl is the @Protobuf property's implementation class (AtProtobuf's ProtobufImpl).
package app.device.ui;

public final class FieldTagImpl extends FieldTag {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
