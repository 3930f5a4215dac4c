// Stand-in: app.edit.DeleteCodePointsOp is Compose's DeleteSurroundingTextInCodePointsCommand.
package app.edit;

/**
 * No argument check here, unlike Compose's DeleteSurroundingTextInCodePointsCommand, which throws
 * on a negative length.
 */
public final class DeleteCodePointsOp extends EditOp {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteCodePointsOp(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
