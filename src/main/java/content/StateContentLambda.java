/*
 * A three-argument composable body for the login button: it reads the held State on each run and
 * shows the spinner exactly when that value is BaseUiState.Loading.
 */
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import be.garlaria.android.ui.BaseUiState;

import composables.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 2: the login button's content, which reads the login state: a spinner while signing in,
 * else the label.
 */
public final class StateContentLambda extends Lambda<Unit> implements Function3<Object, Composer, Integer, Unit> {
    public final State uiState;
    public final int kind;

    public StateContentLambda(Object uiState, int kind) {
        // Arity 3 matches the row scope, composer and changed bits that invoke takes.
        super(3);
        this.uiState = (State) uiState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        // The button hands its RowScope first; 81 masks the scope's and the changed bits.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            // Keeps what the group drew last time; the state is not read on this path.
            composer.skipToGroupEnd();
        } else {
            // Any other value, null included, shows the label; 0 passes no changed bits on.
            LoginScreenKt.LoginButtonContent(this.uiState.getValue() instanceof BaseUiState.Loading, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
