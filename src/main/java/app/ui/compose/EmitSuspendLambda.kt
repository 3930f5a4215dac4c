/*
 * Casts the pair's first item to Anchors, then passes the owner's drag scope, those anchors and
 * the pair's second item to block.
 */
package app.ui.compose

class EmitSuspendLambda(
    val block: suspend (DragScope, Anchors, Any?) -> Unit,
    val owner: AnchoredState,
) : suspend (Pair<Any?, Any?>) -> Unit {

    override suspend fun invoke(inputs: Pair<Any?, Any?>) {
        val anchors = inputs.first as Anchors
        block(owner.dragScope, anchors, inputs.second)
    }
}
