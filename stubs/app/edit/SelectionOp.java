// Stand-in: app.edit.SelectionOp is Compose's SetSelectionCommand.
package app.edit;

/**
 * Compares by identity here, while Compose's SetSelectionCommand is equal by start and end.
 */
public final class SelectionOp extends EditOp {
    public final int start;
    public final int end;

    public SelectionOp(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
