/*
 * Draws the stored text through DetailCards.PlainText with 0 as the changed flags. kind is not
 * stored, so both kinds draw identically.
 */
package app.device.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A status row's text (kind 6 its headline, 7 its supporting line). */
public final class StatusRowText implements Function2<Composer, Integer, Unit> {
    private final String text;

    public StatusRowText(String text, int kind) {
        this.text = text;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        app.devicedetail.work.DetailCards.PlainText(text, composer, 0);
        return Unit.INSTANCE;
    }
}
