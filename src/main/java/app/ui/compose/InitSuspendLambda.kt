/*
 * Stores target as the owner's drag target first, then hands the owner's anchor inputs and block,
 * wrapped in EmitSuspendLambda, to runRestartable.
 */
package app.ui.compose

class InitSuspendLambda(
    val owner: AnchoredState,
    val target: Any?,
    val block: suspend (DragScope, Anchors, Any?) -> Unit,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val state = owner
        state.setDragTarget(target)
        runRestartable(AnchorInputsLambda(state, 1), EmitSuspendLambda(block, state))
    }
}
