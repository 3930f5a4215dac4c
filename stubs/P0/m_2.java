// Stand-in: P0.m_2 is Compose's internal LinearFontScaleConverter (sp times the font scale).
package P0;

public final class m_2 implements androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    private final float fontScale;

    public m_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override public float convertSpToDp(float sp) { return sp * fontScale; }

    @Override public float convertDpToSp(float dp) { return dp / fontScale; }
}
