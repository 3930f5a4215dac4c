/*
 * Wraps one suspending call, w.P_2.d on scrollState.a and distance, as a two-argument suspend
 * lambda whose result is always Unit. invoke makes a fresh copy through create and starts it with
 * Unit. invokeSuspend is a two-state machine keyed by label: state 0 makes the call, and state 1
 * is where a suspended call resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.lambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ResumeSuspendLambda(
    @JvmField val scrollState: z.c_2,
    @JvmField val distance: Float,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> = ResumeSuspendLambda(scrollState, distance, completion as Continuation<Any?>)

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // Each invocation runs on its own copy, so this instance's label is never advanced. create
        // ignores its first argument.
        return (create(p1, p2 as Continuation<*>) as ResumeSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set before the call so that, if the call suspends, the resume lands in branch 1
                // instead of repeating the call.
                label = 1
                val scrolled = w.P_2.d(
                    scrollState.a,
                    distance,
                    this,
                )
                if (scrolled === suspended) {
                    return suspended
                }
            }

            1 -> {
                // Rethrows a failed result, so an exception from the suspended call surfaces here.
                result.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
