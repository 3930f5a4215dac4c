/*
 * Hands the owner's anchor inputs and block, wrapped in CollectSuspendLambda so it also gets the
 * drag scope, to runRestartable.
 */
package app.ui.compose

class LaunchSuspendLambda(
    val owner: AnchoredState,
    val block: suspend (DragScope, Anchors) -> Unit,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val state = owner
        runRestartable(AnchorInputsLambda(state, 0), CollectSuspendLambda(state, block))
    }
}
