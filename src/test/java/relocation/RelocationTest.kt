package relocation

import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class RelocationTest {
    @Test
    fun requesterNodeIsListedOnceWhileAttached() {
        val requester = BringIntoViewRequesterImpl()
        val node = RequesterNode(requester)
        node.onAttach()
        node.onAttach()
        assertEquals(1, requester.responders.size)
        node.onDetach()
        assertEquals(0, requester.responders.size)
    }

    @Test
    fun responderWithoutLayoutAsksNoParent() = runTest {
        var asked = false
        val node = ResponderNode(ContentNode(), ScrollParent { _, _ -> asked = true })
        responderCoroutine(node) { null }
        assertFalse(asked)
    }
}
