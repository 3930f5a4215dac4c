package h2;

import androidx.compose.runtime.Composer;

import app.devicedetail.work.DetailCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A status row's mark (kind 2): current or outdated. */
public final class e_2 implements Function2<Composer, Integer, Unit> {
    private final boolean ok;

    public e_2(int kind, boolean ok) {
        this.ok = ok;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        DetailCards.StatusMark(ok, composer, 0);
        return Unit.INSTANCE;
    }
}
