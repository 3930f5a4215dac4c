package relocation

/**
 * Keeps itself registered with [requester] while it is attached.
 */
class RequesterNode(
    var requester: BringIntoViewRequesterImpl
) : BaseNode() {

    override fun onAttach() {
        // Removing first keeps a reattached node listed only once.
        requester.responders.remove(this)
        requester.responders.add(this)
    }

    override fun onDetach() {
        requester.responders.remove(this)
    }
}
