/*
 * Only forwards: every log call passes its arguments unchanged to Logger2.log.
 */
package app.logging

/** The firmware code's log; it goes to the app's log forest (SharedDefaults.DEFAULT's Logger2). */
object AppLog {
    val tree = Tree

    object Tree {
        fun log(vararg args: Any?) = logging.Logger2.log(*args)
    }
}
