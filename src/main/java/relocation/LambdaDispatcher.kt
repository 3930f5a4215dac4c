/*
 * Wraps one of many unrelated actions as a no-argument function: three untyped slots hold the
 * action's inputs, and kind picks the branch of invoke that casts and uses them. The same slot
 * means different things for each kind, so whoever builds an instance must put values of exactly
 * the types that branch casts to, or invoke throws ClassCastException. The two secondary
 * constructors fix kind for the composition and reset cases. Branches share no state with each
 * other; those that compute something return it, and the rest return Unit.
 */
package relocation

import android.view.View
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.input.TextFieldValue
import androidx.customview.poolingcontainer.PoolingContainerListener
import be.garlaria.android.ui.setting.SettingViewModel
import changes.ChangeList
import com.bugsnag.android.A0_2
import com.bugsnag.android.h1_2
import com.bugsnag.android.i0_2
import com.bugsnag.android.internal.ImmutableConfig
import com.bugsnag.android.v_2
import common.KeyIndexMap
import common.RangeState
import coroutines.TaskScope
import coroutines.launch
import http.ConnectionHandshake
import http.PinChecker
import http.ProxyRoutes
import http.ServerAddress
import httputil.toUnmodifiableList
import httputil.unmodifiableListOf
import listing.ItemProvider
import listing.ItemScope
import listing.ListContent
import listing.ListState
import material.BottomSheetState
import material.ExpandSheetTask
import material.SheetPosition
import model.Choice
import model.Record
import nodes.Coordinator
import nodes.LayoutState
import nodes.PassDelegate
import nodes.PlacementScope
import okhttp3.HttpUrl
import runtime.Composition
import runtime.LocalMap
import runtime.MutableValue
import runtime.ObservedValue
import runtime.Reference
import settingtasks.SettingTask
import sheet.SheetDoneHandler
import sheet.SheetEntry
import sheet.SheetStateTask
import support.listenerHolder
import support.pointOf
import java.net.Proxy
import java.security.cert.X509Certificate

/**
 * Any kind outside 0 to 14, negative ones included, falls to the final branch, which builds an
 * item provider.
 */
class LambdaDispatcher(
    val receiver: Any?,
    val capture: Any?,
    val continuation: Any?,
    val kind: Int,
) : () -> Any? {

    constructor(
        composition: Composition,
        changes: ChangeList,
        locals: LocalMap,
        reference: Reference,
    ) : this(composition, changes, locals, 2)

    /**
     * The arguments are stored out of order: flag goes to receiver, value to capture and action to
     * continuation, which is the layout kind 10 reads.
     */
    constructor(
        action: () -> Any?,
        flag: MutableValue,
        value: MutableValue,
    ) : this(flag, value, action, 10)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val coordinates = capture as LayoutCoordinates
                @Suppress("UNCHECKED_CAST")
                val boundsProvider = continuation as () -> Rect?
                val node = receiver as ResponderNode

                // A null local rect makes the whole branch return null; otherwise the branch
                // returns the translated rect computed below.
                ResponderNode.localRectOf(node, coordinates, boundsProvider)?.let { rect ->
                    val contentNode = node.contentNode
                    // The viewport must have a size before a request can be resolved.
                    check(contentNode.viewportSize != 0L) {
                        "Expected BringIntoViewRequester to not be used before parents are " +
                            "placed."
                    }

                    // The result is the rect moved by the negated scroll delta, so a delta of (0,
                    // 120) moves a rect whose top is 300 to top 180.
                    val delta = contentNode.scrollDelta(rect, contentNode.viewportSize)
                    rect.translate(pointOf(-delta.x, -delta.y))
                }
            }
            // The sheet expands only if its confirmChange callback accepts the Expanded position,
            // and the expansion runs as a task launched in the captured scope, so invoke returns
            // before it finishes.
            1 -> {
                val isExpandAllowed = (receiver as BottomSheetState)
                    .dragState
                    .confirmChange
                    .invoke(SheetPosition.Expanded) as Boolean

                if (isExpandAllowed) {
                    val sheetState = continuation as BottomSheetState
                    (capture as TaskScope).launch(block = ExpandSheetTask(sheetState, null))
                }
                // True is returned whether or not the expansion was launched.
                true
            }
            2 -> {
                val composition = receiver as Composition
                val writer = composition.changeWriter
                val changes = capture as ChangeList
                val locals = continuation as LocalMap
                // Each saved value is put back by a finally block in the reverse order of saving,
                // so the writer's change list and dirty flag and the composition's locals and
                // counts end as they were even when the nested step throws.
                val previousChanges = writer.changes
                try {
                    writer.changes = changes

                    // Save the state that is replaced while the nested changes are recorded.
                    val previousLocals = composition.locals
                    val previousCounts = composition.counts
                    val previousCountMap = composition.countMap
                    composition.counts = null
                    composition.countMap = null
                    try {
                        composition.locals = locals
                        val previousDirty = writer.dirty
                        try {
                            writer.dirty = false
                            // Always fails; the finally blocks restore the saved state.
                            throw NullPointerException()
                        } finally {
                            writer.dirty = previousDirty
                        }
                    } finally {
                        composition.locals = previousLocals
                        composition.counts = previousCounts
                        composition.countMap = previousCountMap
                    }
                } finally {
                    writer.changes = previousChanges
                }
            }
            3 -> {
                val cleaner = (receiver as PinChecker).chainCleaner
                @Suppress("UNCHECKED_CAST")
                val certificates = capture as List<Any?>
                // With no cleaner the captured list is used unchanged; with one, it is cleaned
                // against the host name held in continuation. Every element must be an
                // X509Certificate or the map throws.
                val chain = (
                    if (cleaner != null) cleaner.clean(continuation as String, certificates) else certificates
                    ) as Iterable<*>
                chain.map {
                    it as X509Certificate
                }
            }
            4 -> {
                // Unlike kind 3, this requires a cleaner and throws NullPointerException without
                // one; the cleaned chain is returned as the cleaner gives it, without the
                // X509Certificate casts.
                val cleaner = (receiver as PinChecker).chainCleaner!!
                val certificates = (capture as ConnectionHandshake).peerCertificates()
                cleaner.clean((continuation as ServerAddress).url.host, certificates)
            }
            5 -> {
                return this.selectProxies()
            }
            6 -> {
                // The delegate's two values are read when invoke runs and must be a String and an
                // A0_2; the call's result is what invoke returns.
                val delegate = capture as v_2
                val text = delegate.t.value as String
                val detail = delegate.r.value as A0_2
                val next = continuation as i0_2
                val config = receiver as ImmutableConfig

                h1_2(config, text, detail, next)
            }
            7 -> {
                // The callback receives the captured string before the flag is set to false, so
                // the flag still holds its old value while the callback runs.
                @Suppress("UNCHECKED_CAST")
                (receiver as (String) -> Any?).invoke(capture as String)
                (continuation as MutableValue).setValue(false)
                Unit
            }
            8 -> {
                val sheetState = capture as BottomSheetState
                // The handler built from the sheet state and the visibility value is registered on
                // the launched task, so it runs when the task completes rather than when invoke
                // returns.
                val task = (receiver as TaskScope).launch(block = SheetStateTask(sheetState, null))
                val visible = continuation as MutableValue
                task.onCompletion(SheetDoneHandler(sheetState, visible, 0))
                Unit
            }
            9 -> {
                // The choice is read from its holder each time invoke runs, so the entry reflects
                // the latest selection, while the text input is the value captured at
                // construction.
                val choice = (continuation as MutableValue).getValue() as Choice
                val input = capture as TextFieldValue
                val entry = SheetEntry("", choice, input)
                @Suppress("UNCHECKED_CAST")
                (receiver as (SheetEntry) -> Any?).invoke(entry)
                Unit
            }
            // The flag and the value are cleared before the action runs, so the action already
            // sees both reset.
            10 -> {
                (receiver as MutableValue).setValue(false)
                (capture as MutableValue).setValue(null)
                @Suppress("UNCHECKED_CAST")
                (continuation as () -> Any?).invoke()
                Unit
            }
            // The record is written before the flag turns true, so anything reacting to the flag
            // can already read it.
            11 -> {
                (capture as MutableValue).setValue(receiver as Record)
                (continuation as MutableValue).setValue(true)
                Unit
            }
            // The setting task is only launched in the captured scope; invoke returns without
            // waiting for it.
            12 -> {
                val viewModel = capture as SettingViewModel
                val state = continuation as ObservedValue
                (receiver as TaskScope).launch(block = SettingTask(viewModel, state, null))
                Unit
            }
            // Runs one placement pass over the node's children: it marks every child as unplaced,
            // places the measured content, then notifies the children that this pass left unplaced
            // and records which alignment flags were used.
            13 -> {
                val delegate = receiver as PassDelegate
                val layoutState = delegate.layoutState
                layoutState.childIndex = 0

                // Remember each child's order and mark it as not yet placed.
                val children = layoutState.layoutNode.t()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).M.passDelegate!!
                        child.previousOrder = child.order
                        // Int.MAX_VALUE serves as the not-placed marker that the check after
                        // placement tests for, and the old order is kept for comparison.
                        child.order = Int.MAX_VALUE
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                    } while (++index < childCount)
                }

                // Clear the used flags of all children.
                val currentState = delegate.layoutState
                val children2 = currentState.layoutNode.t()
                val childCount2 = children2.size
                if (childCount2 > 0) {
                    val content = children2.content
                    var index = 0
                    do {
                        (content[index] as androidx.compose.ui.node.a_2).M.passDelegate!!.alignment.used = false
                    } while (++index < childCount2)
                }

                val lookahead = delegate.coordinator().lookahead
                val state = continuation as LayoutState
                // While a lookahead exists, each child's lookahead part takes the lookahead's
                // placing flag for the duration of place and is reset to false afterwards.
                if (lookahead != null) {
                    val placing = lookahead.placing
                    val list = state.layoutNode.m()
                    val size = list.size
                    for (i in 0 until size) {
                        val node = list[i] as androidx.compose.ui.node.a_2
                        (node.L.outer as Coordinator).lookaheadPart()?.placing = placing
                    }
                }

                (capture as PlacementScope).measureResult().place()

                if (delegate.coordinator().lookahead != null) {
                    val list = state.layoutNode.m()
                    val size = list.size
                    for (i in 0 until size) {
                        val node = list[i] as androidx.compose.ui.node.a_2
                        (node.L.outer as Coordinator).lookaheadPart()?.placing = false
                    }
                }

                // Notify children that were not placed in this pass.
                val layoutNode = currentState.layoutNode
                val children3 = layoutNode.t()
                val childCount3 = children3.size
                if (childCount3 > 0) {
                    val content = children3.content
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).M.passDelegate!!
                        val previous = child.previousOrder
                        val order = child.order
                        // Only a child that moved to the marker in this pass is notified: one with
                        // previous order 2 that stayed at Int.MAX_VALUE is notified, while one
                        // already at Int.MAX_VALUE before the pass is not notified again.
                        if (previous != order && order == Int.MAX_VALUE) {
                            child.notifyUnplaced()
                        }
                    } while (++index < childCount3)
                }

                val children4 = layoutNode.t()
                val childCount4 = children4.size
                if (childCount4 > 0) {
                    val content = children4.content
                    var index = 0
                    do {
                        val flags = (content[index] as androidx.compose.ui.node.a_2).M.passDelegate!!.alignment
                        // This pass's used flags become the previous ones for the next pass, which
                        // clears used again at its start.
                        flags.previouslyUsed = flags.used
                    } while (++index < childCount4)
                }
                Unit
            }
            // Removes both the attach-state listener and the pooling-container listener, so the
            // view keeps neither after invoke.
            14 -> {
                val view = receiver as View
                view.removeOnAttachStateChangeListener(capture as View.OnAttachStateChangeListener)

                val listener = continuation as PoolingContainerListener
                listenerHolder(view).listeners.remove(listener)
                Unit
            }
            else -> {
                val content = (receiver as ObservedValue).value as ListContent
                val listState = capture as ListState
                // The visible range is read when invoke runs, so the key index map covers the
                // items that are visible at that moment.
                val range = (listState.position.visibleRange as RangeState).value as IntRange
                val keyIndexMap = KeyIndexMap(range, content)
                val scope = continuation as ItemScope

                ItemProvider(listState, content, scope, keyIndexMap)
            }
        }
    }

    /**
     * Never returns an empty list: an explicit proxy gives a one-element list, and a missing host
     * or a null or empty selector result gives a list holding only Proxy.NO_PROXY.
     */
    fun selectProxies(): List<Proxy> {
        // An explicitly configured proxy is used as is.
        val proxy = capture as Proxy?

        return when {
            proxy != null -> listOf(proxy)
            else -> {
                // Otherwise ask the address's proxy selector.
                val uri = (continuation as HttpUrl).toUri()

                // Without a host there is nothing to select a proxy for.
                if (uri.host == null) return unmodifiableListOf(Proxy.NO_PROXY)

                val resultProxies = ((receiver as ProxyRoutes).address as ServerAddress).proxySelector.select(uri)

                return if (resultProxies == null || resultProxies.isEmpty()) {
                    unmodifiableListOf(Proxy.NO_PROXY)
                } else {
                    resultProxies.toUnmodifiableList()
                }
            }
        }
    }
}
