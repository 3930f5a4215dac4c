// Stand-in: app.edit.ComposeTextOp is Compose's SetComposingTextCommand.
package app.edit;

/**
 * Reference equality, Object's toString; Compose's SetComposingTextCommand overrides both.
 */
public final class ComposeTextOp extends EditOp {
    public final TextContent text;
    public final int newCursorPosition;

    public ComposeTextOp(TextContent text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
