/*
 * Invoking this calls onQueryChange with an empty string and returns whatever onQueryChange
 * returns.
 */
package app.ui.compose

/** The search bar's clear button (kind 1): it empties the query through onQueryChange. */
class QueryActionLambda(val kind: Int, private val onQueryChange: (Any?) -> Any?) : () -> Any? {
    override fun invoke(): Any? = onQueryChange("")
}
