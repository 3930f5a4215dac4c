// Stand-in: textinput.TaggedLambda is a merged lambda; kind 3 is paging's hint update: a hint replaces the prepend
// (append) hint when it lies closer to the start (end) of the loaded items.
package textinput

import core.HintState
import paging.ViewportHint

class TaggedLambda(val hint: ViewportHint, val kind: Int) : (HintState.Holder, HintState.Holder) -> Unit {
    override fun invoke(prepend: HintState.Holder, append: HintState.Holder) {
        // Every kind but 3 returns at once here, though the merged lambda runs its own body for
        // each kind.
        if (kind != 3) {
            return
        }
        val first = prepend.value
        if (first == null || hint.presentedItemsBefore < first.presentedItemsBefore) {
            prepend.value = hint
        }
        val last = append.value
        if (last == null || hint.presentedItemsAfter < last.presentedItemsAfter) {
            append.value = hint
        }
    }
}
