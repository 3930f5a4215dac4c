// Stand-in: changes.ChangeList is Compose's list of recorded composition changes (internal there), as a plain list.
package changes

class ChangeList {
    val changes = ArrayList<Any?>()
}
