/*
 * Calls the collector with the owner's current drag scope and each anchors value it receives.
 */
package app.ui.compose

class CollectSuspendLambda(
    val owner: AnchoredState,
    val collector: suspend (DragScope, Anchors) -> Unit,
) : suspend (Anchors) -> Unit {

    override suspend fun invoke(anchors: Anchors) {
        collector(owner.dragScope, anchors)
    }
}
