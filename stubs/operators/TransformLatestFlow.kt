// Bridge: operators.TransformLatestFlow is kotlinx.coroutines' transformLatest flow, handed on to the real operator.
package operators

import flow.FlowTransform
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class TransformLatestFlow(
    transform: FlowTransform,
    upstream: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    private val flow: Flow<Any?> = upstream.transformLatest { value -> transform.run(this, value) }
        .let { if (capacity == Channel.BUFFERED && onBufferOverflow == BufferOverflow.SUSPEND) it else it.buffer(capacity, onBufferOverflow) }
        .flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
