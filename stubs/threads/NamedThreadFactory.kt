// Stand-in: threads.NamedThreadFactory makes daemon threads named after a prefix and a running number.
package threads

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

class NamedThreadFactory(private val prefix: String) : ThreadFactory {
    private val count = AtomicInteger()

    override fun newThread(task: Runnable): Thread =
        Thread(task, "$prefix-${count.incrementAndGet()}").apply { isDaemon = true }
}
