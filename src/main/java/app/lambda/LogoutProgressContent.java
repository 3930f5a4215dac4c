/*
 * Composes the spinner slot from a State that is read on every call, so the slot follows whether
 * the logout is running.
 */
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.setting.ui.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 3: the logout row's trailing content, which shows progress while the logout runs.
 */
public final class LogoutProgressContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final State state;
    public final int kind;

    public LogoutProgressContent(State state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The slot skips only when the flags mark nothing changed and the composer can skip. For
        // example, changed 2 gives 2 & 11 = 2 and skips, while 3 gives 3 and draws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Boolean.TRUE.equals treats a null or non-Boolean value as false, so no spinner shows
            // in that case.
            SettingsScreenKt.LogoutProgress(Boolean.TRUE.equals(this.state.getValue()), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
