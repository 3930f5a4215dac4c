/*
 * A composable lambda that draws DetailCards.StatusMark for the ok flag it was built with. The
 * kind given to the constructor is not stored, and invoke passes 0 as the changed flags instead of
 * its own.
 */
package app.device.ui;

import androidx.compose.runtime.Composer;

import app.devicedetail.work.DetailCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A status row's mark (kind 2): current or outdated. */
public final class StatusRowMark implements Function2<Composer, Integer, Unit> {
    private final boolean ok;

    public StatusRowMark(int kind, boolean ok) {
        this.ok = ok;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        DetailCards.StatusMark(ok, composer, 0);
        return Unit.INSTANCE;
    }
}
