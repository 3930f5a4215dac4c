// Stand-in: app.edit.DeleteAllOp is Compose's DeleteAllCommand.
package app.edit;

/**
 * Two instances differ here; Compose treats every DeleteAllCommand as equal.
 */
public final class DeleteAllOp extends EditOp {
}
