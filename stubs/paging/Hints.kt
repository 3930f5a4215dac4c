// Stand-in: paging's viewport hints (internal there): how many presented items lie before and after the viewport;
// ViewportHintAccess is the hint of an item access. PageFetcherSnapshot holds the hint handler of one generation.
package paging

import hints.HintHandler

open class ViewportHint(val presentedItemsBefore: Int, val presentedItemsAfter: Int)

class ViewportHintAccess(presentedItemsBefore: Int, presentedItemsAfter: Int) :
    ViewportHint(presentedItemsBefore, presentedItemsAfter)

class PageFetcherSnapshot {
    val hintHandler = HintHandler()
}
