/*
 * Round-trips a consent map through TaggedHolder's string form and reads back a string one code
 * short. It also checks that a set of Binding values becomes a map keyed by each binding's name.
 */
package app.wrap

import measurement.ConsentSource
import measurement.ConsentType
import java.util.EnumMap
import org.junit.Assert.assertEquals
import org.junit.Test

class TaggedHolderTest {
    @Test
    fun consentIsReadBackAndAShortStringIsRejected() {
        val consent = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
        consent[ConsentType.AD_STORAGE] = ConsentSource.API
        // Only AD_STORAGE, set from API, is in the map, and its string "15000" must come back
        // unchanged after parsing.
        assertEquals("15000", TaggedHolder.fromString(TaggedHolder(consent).toString()).toString())
        // One code short: no type is read past the end.
        assertEquals("10000", TaggedHolder.fromString("1535").toString())
    }

    @Test
    fun eachBindingKeepsItsOwnKey() {
        // Two bindings with distinct keys must both survive into value, each with its own number.
        val holder = TaggedHolder(setOf(Binding("clock", 1), Binding("store", 2)))
        assertEquals(mapOf("clock" to 1, "store" to 2), holder.value)
    }
}
