// Stand-in: state.ActiveViewState is the view state in which an animated view is shown.
package state

open class ActiveViewState
