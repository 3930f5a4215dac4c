// Bridge: paint.PaintSettings.applyVariationSettings is Paint.setFontVariationSettings.
package paint;

public final class PaintSettings {
    public static boolean applyVariationSettings(android.graphics.Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
