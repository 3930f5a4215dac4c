// Stand-in: app.edit.EditOp is Compose's EditCommand, one change to an input field's text.
package app.edit;

/**
 * Unlike Compose's EditCommand, this declares no applyTo.
 */
public abstract class EditOp {
}
