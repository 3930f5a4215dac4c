/*
 * Scrolls scrollState.a to the item at index, as a two-argument suspend lambda that returns Unit.
 * invoke builds a fresh copy through create and starts it. label moves from 0 to 1 before the
 * scroll call, so a resume after suspension only checks the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.lambda

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class WithDefaultContextLambda(@JvmField val scrollState: z.c_2, @JvmField val index: Int, p2: Continuation<Any?>?) : SuspendLambda(2, p2), Function2<Any?, Any?, Any?> {
  @JvmField var label: Int = 0

  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return WithDefaultContextLambda(this.scrollState, this.index, completion as Continuation<Any?>)
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1, p2 as Continuation<*>) as WithDefaultContextLambda).invokeSuspend(Result.success(Unit))
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended: Any = COROUTINE_SUSPENDED
    // Any label other than 0 or 1 means the lambda was resumed without first being started.
    if (this.label != 0) {
      if (this.label != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      // Resume path: a failed scroll rethrows here. Otherwise the result is dropped and Unit is
      // returned.
      result.getOrThrow()
    } else {
      result.getOrThrow()
      this.label = 1
      val scrollable = this.scrollState.a
      // Scrolls to the item at the stored index with no extra offset.
      val scrollBlock = z.t_2(scrollable, this.index, 0, null)
      // The block runs with MutatePriority.Default. COROUTINE_SUSPENDED is passed straight up.
      val scrolled: Any? = scrollable.b(MutatePriority.Default, scrollBlock, this)
      if (scrolled === suspended) {
        return suspended
      }
    }
    return Unit
  }
}
