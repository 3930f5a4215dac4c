// Stand-in: app.edit.FinishComposingOp is Compose's FinishComposingTextCommand.
package app.edit;

/**
 * Instances compare by identity here, while Compose's FinishComposingTextCommand instances are all
 * equal.
 */
public final class FinishComposingOp extends EditOp {
}
