package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import be.garlaria.android.ui.BaseUiState;

import composables.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 2: the login button's content, which reads the login state: a spinner while signing in,
 * else the label.
 */
public final class StateContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final State uiState;
    public final int kind;

    public StateContentLambda(Object uiState, int kind) {
        super(2);
        this.uiState = (State) uiState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoginScreenKt.LoginButtonContent(this.uiState.getValue() instanceof BaseUiState.Loading, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
