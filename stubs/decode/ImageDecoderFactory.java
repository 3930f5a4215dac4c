// Stand-in: decode.ImageDecoderFactory is Coil's ImageDecoderDecoder.Factory; Coil isn't in this
// build, and the images drawn here are local resources that need no decoder.
package decode;

public final class ImageDecoderFactory {
}
