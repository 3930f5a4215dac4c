// Stand-in: decode.GifDecoderFactory is Coil's GifDecoder.Factory; Coil isn't in this build, and
// the images drawn here are local resources that need no decoder.
package decode;

public final class GifDecoderFactory {
}
