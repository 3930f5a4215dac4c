/*
 * Asks the scroll parent from the composition local, or the node's default parent, to bring the
 * bounds into view.
 */
package relocation

import androidx.compose.ui.geometry.Rect

suspend fun responderCoroutine(node: ResponderNode, boundsProvider: () -> Rect?) {
    val parent = node.getLocal(BringIntoViewParentKey) as ScrollParent? ?: node.defaultParent
    val coordinates = node.layoutCoordinates() ?: return
    parent.bringChildIntoView(coordinates, boundsProvider)
}
