// Stand-in: paging's SingleRunner (internal there) as TaggedHolder runs it: one block at a time; a block of higher
// (or, when asked, equal) priority cancels the running one, and a lower one is dropped.
package paging

import app.wrap.TaggedHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias IsolatedBlock = suspend () -> Unit

class IsolationCancelledException(val runner: Any) : CancellationException("Cancelled isolated runner")

class SingleRunnerHolder(private val runner: Any, private val cancelPreviousInEqualPriority: Boolean) {
    private val mutex = Mutex()
    private var previous: Job? = null
    private var previousPriority = 0

    suspend fun tryEnqueue(priority: Int, job: Job): Boolean = mutex.withLock {
        val prev = previous
        if (prev == null || !prev.isActive || previousPriority < priority ||
            (previousPriority == priority && cancelPreviousInEqualPriority)
        ) {
            prev?.cancel(IsolationCancelledException(runner))
            prev?.join()
            previous = job
            previousPriority = priority
            true
        } else {
            false
        }
    }

    suspend fun onFinish(job: Job) {
        mutex.withLock {
            if (job === previous) {
                previous = null
            }
        }
    }
}

class IsolatedRun(
    private val runner: TaggedHolder,
    private val priority: Int,
    private val block: IsolatedBlock,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = runner.value as SingleRunnerHolder
        val job = checkNotNull(scope.coroutineContext[Job])
        if (!holder.tryEnqueue(priority, job)) {
            throw IsolationCancelledException(runner)
        }
        try {
            block()
        } finally {
            holder.onFinish(job)
        }
    }
}
