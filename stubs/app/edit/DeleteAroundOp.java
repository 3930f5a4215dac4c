// Stand-in: app.edit.DeleteAroundOp is Compose's DeleteSurroundingTextCommand.
package app.edit;

public final class DeleteAroundOp extends EditOp {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths pass here; Compose's constructor rejects them with
     * IllegalArgumentException.
     */
    public DeleteAroundOp(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
