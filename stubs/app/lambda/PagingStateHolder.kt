// Stand-in: the paging holder DispatchingFactory kind 12 reads; c is its K1.o_2 load states.
package app.lambda

class PagingStateHolder(@JvmField val c: Any?)
