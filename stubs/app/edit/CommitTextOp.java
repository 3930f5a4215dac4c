// Stand-in: app.edit.CommitTextOp is Compose's CommitTextCommand.
package app.edit;

/**
 * Reference equality, Object's toString; Compose's CommitTextCommand overrides both.
 */
public final class CommitTextOp extends EditOp {
    public final TextContent text;
    public final int newCursorPosition;

    public CommitTextOp(TextContent text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
