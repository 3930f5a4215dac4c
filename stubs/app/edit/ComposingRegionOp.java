// Stand-in: app.edit.ComposingRegionOp is Compose's SetComposingRegionCommand.
package app.edit;

/**
 * Reference equality; Compose's command compares start and end.
 */
public final class ComposingRegionOp extends EditOp {
    public final int start;
    public final int end;

    public ComposingRegionOp(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
