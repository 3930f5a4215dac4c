// Stand-ins: paging's presenter state as DispatchingFactory kind 12 reads it: K1.I holds (b.r) the app.lambda
// PagingStateHolder, K1.o_2 the load states in order (b()), K1.N_2 a load state and K1.L_2 one for a load type (a).
package K1

import androidx.paging.LoadType

class I(@JvmField val b: Holder) {
    class Holder(@JvmField val r: Any?)
}

class o_2(private val states: List<N_2>) {
    fun b(): List<N_2> = states
}

open class N_2

class L_2(@JvmField val a: LoadType) : N_2()
