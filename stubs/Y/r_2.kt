// Bridge: Y.r_2 is Compose's SnapshotStateList, here the animated content's list of states still shown.
package Y

typealias r_2 = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
