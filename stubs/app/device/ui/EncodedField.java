// Stand-in: EncodedField is the message type a generated encoder writes; its fields were removed in the build.
package app.device.ui;

public final class EncodedField {
}
