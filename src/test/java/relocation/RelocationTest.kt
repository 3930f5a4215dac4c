/*
 * Tests bring-into-view relocation: a RequesterNode registering with its requester, a
 * ResponderNode passing its child to a ScrollParent, and a ContentNode scrolling that child into
 * view while cancelling a queued request that partly overlaps it. The shared proxy coordinates
 * answer every call except isAttached and localBoundingBoxOf with the packed 10 x 10 size.
 * runBlocking lets the suspend entry points run directly inside a test.
 */
package relocation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import callbacks.DispatchCallback
import coroutines.CancellableTask
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scroll.Request

// In Robolectric: outside it, coroutines look for android.os.Build and leave it broken for the Robolectric tests after.
@RunWith(RobolectricTestRunner::class)
class RelocationTest {
    // A 10 x 10 child 150 px down its container.
    private val coordinates = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LayoutCoordinates::class.java)) { _, method, _ ->
        when (method.name) {
            "isAttached" -> true
            "localBoundingBoxOf" -> Rect(0f, 150f, 10f, 160f)
            else -> (10L shl 32) or 10L
        }
    } as LayoutCoordinates

    @Test
    fun requesterNodeIsListedOnceWhileAttached() {
        val requester = BringIntoViewRequesterImpl()
        val node = RequesterNode(requester)
        node.onAttach()
        node.onAttach()
        // The second onAttach must not list the node again, and detaching then empties the list.
        assertEquals(1, requester.responders.size)
        node.onDetach()
        assertEquals(0, requester.responders.size)
    }

    @Test
    fun responderHandsTheChildToTheParent() = runBlocking<Unit> {
        var asked: LayoutCoordinates? = null
        // The ScrollParent lambda only records its child, so this shows the responder hands up its
        // own coordinates object.
        responderCoroutine(ResponderNode(ContentNode(), ScrollParent { child, _ -> asked = child }, coordinates)) { null }
        assertSame(coordinates, asked)
    }

    @Test
    fun offScreenChildIsScrolledIntoView() = runBlocking<Unit> {
        val content = ContentNode((100L shl 32) or 100L)
        bringIntoViewCoroutine(ResponderNode(content, ScrollParent { _, _ -> }, coordinates), coordinates) { null }
        // The child spans y 150 to 160 but only 100 px show, so scrolling by 160 - 100 = 60 brings
        // its bottom edge to the bottom; x 0 to 10 already fits, so x stays 0.
        assertEquals(Offset(0f, 60f), content.scrollOffset)
    }

    @Test
    fun aNewerCallCancelsAnOlderRequestItPartlyOverlaps() = runBlocking<Unit> {
        val content = ContentNode((100L shl 32) or 100L)
        val results = HashMap<String, Result<Unit>>()
        // Two requests still queued: the first partly overlaps the child's bounds (0, 150, 10, 160), the last lies inside them.
        for ((name, bounds) in listOf("overlapping" to Rect(5f, 155f, 20f, 170f), "inside" to Rect(2f, 152f, 8f, 158f))) {
            // Each continuation stores its outcome under the request's name, for the check at the
            // end.
            val task = CancellableTask(1, Continuation<Unit>(EmptyCoroutineContext) { results[name] = it })
            task.initCancellability()
            val request = Request({ bounds }, task)
            task.onCancellation(DispatchCallback(6, content.queue, request))
            content.queue.requests.add(content.queue.requests.size, request)
            task.result() // its caller suspends
        }
        bringIntoViewCoroutine(ResponderNode(content, ScrollParent { _, _ -> }, coordinates), coordinates) { null }
        // The overlapping request reaches x 20 and y 170, past the child's 10 and 160, so the
        // newer call fails it with a CancellationException.
        assertTrue(results["overlapping"]!!.exceptionOrNull() is CancellationException)
    }
}
