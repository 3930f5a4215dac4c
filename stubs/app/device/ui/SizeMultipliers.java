// Stand-in: SizeMultipliers is Coil's DecodeUtils.computeSizeMultiplier.
package app.device.ui;

final class SizeMultipliers {
    static double computeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, G2.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == G2.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
