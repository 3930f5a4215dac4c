/*
 * A Session with nulls in its second, fifth and sixth arguments must still hash and compare equal
 * to itself, so a HashSet finds it.
 */
package app.model

import org.junit.Assert.assertTrue
import org.junit.Test

class SessionTest {
    @Test
    fun aSessionWithoutAProfileLinkIsAKey() {
        val session = Session("access", null, "id", "Ann", null, null)
        assertTrue(session in hashSetOf(session))
    }
}
