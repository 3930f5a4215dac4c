// Stand-in: Compose runtime's SnapshotStateObserver internals (internal there) as DispatchingFactory kind 26 drains
// them: Y.w_2 the observer (f its scope maps, c the re-entry flag, a() whether changes are still pending), Y.v_2 one
// scope map (g its changed values in a scatter-set layout, a the callback each changed value goes to).
package Y

class w_2 {
    @JvmField val f = ScopeMaps()

    @JvmField var c = false

    // Changes that arrived while draining, applied to the scope maps by the next a().
    @JvmField val pending = ArrayList<Any?>()

    class ScopeMaps {
        @JvmField var s = 0

        @JvmField var q: Array<Any?> = arrayOfNulls(16)

        fun add(map: v_2) {
            if (s == q.size) q = q.copyOf(s * 2)
            q[s++] = map
        }
    }

    companion object {
        // Moves pending changes into every scope map; true when there was something to drain again.
        @JvmStatic
        fun a(observer: w_2): Boolean = synchronized(observer.f) {
            if (observer.pending.isEmpty()) return false
            for (i in 0 until observer.f.s) {
                val map = observer.f.q[i] as v_2
                observer.pending.forEach { map.g.add(it) }
            }
            observer.pending.clear()
            true
        }
    }
}

class v_2(@JvmField val a: (Any?) -> Unit) {
    @JvmField val g = ChangedSet()
}

// androidx.collection's MutableScatterSet layout: per group of 8 slots one metadata word, a byte each, 0x80 for an
// empty slot and below 128 for a full one; one more word ends the table. Capacity is 2^n - 1.
class ChangedSet {
    @JvmField var b: Array<Any?> = arrayOfNulls(7)

    @JvmField var a: LongArray = emptyMetadata(7)

    private var size = 0

    /**
     * Elements fill slots in insertion order after a linear duplicate search, and a full slot's
     * metadata byte is 0; MutableScatterSet places elements by hash and stores seven hash bits in
     * that byte.
     */
    fun add(element: Any?): Boolean {
        for (i in 0 until size) if (b[i] == element) return false
        if (size == b.size) {
            val capacity = b.size * 2 + 1
            b = b.copyOf(capacity)
            val metadata = emptyMetadata(capacity)
            for (i in 0 until size) mark(metadata, i)
            a = metadata
        }
        b[size] = element
        mark(a, size++)
        return true
    }

    // Empties the set.
    fun b() {
        b.fill(null)
        a = emptyMetadata(b.size)
        size = 0
    }

    private companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L

        fun emptyMetadata(capacity: Int) = LongArray((capacity + 1) / 8 + 1) { EMPTY_GROUP }

        fun mark(metadata: LongArray, slot: Int) {
            val shift = (slot and 7) * 8
            metadata[slot shr 3] = metadata[slot shr 3] and (0xffL shl shift).inv()
        }
    }
}
