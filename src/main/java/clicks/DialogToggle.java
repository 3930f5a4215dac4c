/*
 * The constructor used decides the behaviour. Built with reset, the action closes the dialog;
 * built without it, the action opens the dialog on the stored network. Both kinds write the same
 * selected and showDialog states that StateContent sets for the add case.
 */
package clicks;

import androidx.compose.runtime.MutableState;

import app.model.WifiNetwork;

import kotlin.Unit;

/** Opens the edit dialog on a network, or (dismiss) closes it and clears the dialog's error. */
public final class DialogToggle implements callbacks.Action {
    private final callbacks.Action reset;
    private final WifiNetwork network;
    private final MutableState<Object> showDialog;
    private final MutableState<Object> selected;

    public DialogToggle(callbacks.Action reset, MutableState showDialog, MutableState selected) {
        this.reset = reset;
        this.network = null;
        this.showDialog = showDialog;
        this.selected = selected;
    }

    /**
     * The two constructors take selected and showDialog in opposite orders, so each call must
     * match the order of the constructor it uses.
     */
    public DialogToggle(WifiNetwork network, MutableState selected, MutableState showDialog, int kind) {
        this.reset = null;
        this.network = network;
        this.showDialog = showDialog;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        // A non-null reset marks the closing instance. reset runs first, and only then are the
        // dialog states cleared.
        if (reset != null) {
            reset.invoke();
            showDialog.setValue(Boolean.FALSE);
            selected.setValue(null);
        } else {
            selected.setValue(network);
            showDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
