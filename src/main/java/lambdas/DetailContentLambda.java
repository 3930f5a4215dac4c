/*
 * A three-argument composable body for a row of top-bar actions; it hands the held state and edit
 * callback to DetailCards.EditAction.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.devicedetail.work.DetailCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The detail top bar's actions (kind 12): edit, once the device is loaded. */
public final class DetailContentLambda implements Function3<Object, Composer, Integer, Unit> {
    private final State uiState;
    private final Function1 onEdit;

    public DetailContentLambda(int kind, Object uiState, Object onEdit) {
        this.uiState = (State) uiState;
        this.onEdit = (Function1) onEdit;
    }

    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        // The row scope and the changed bits received are not used; 0 is passed in their place.
        DetailCards.EditAction(uiState, onEdit, composer, 0);
        return Unit.INSTANCE;
    }
}
