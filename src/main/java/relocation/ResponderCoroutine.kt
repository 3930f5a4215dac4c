package relocation

import geometry.Bounds

suspend fun responderCoroutine(node: ResponderNode, boundsProvider: () -> Bounds?) {
    val parent = node.getLocal(BringIntoViewParentKey) as ScrollParent? ?: node.defaultParent
    // Without layout coordinates there is nothing to show, so return.
    val coordinates = node.layoutCoordinates() ?: return
    parent.bringChildIntoView(coordinates, boundsProvider)
}
