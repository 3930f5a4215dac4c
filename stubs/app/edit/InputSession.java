// Stand-in: app.edit.InputSession is Compose's TextInputSession, the open input connection of a field.
package app.edit;

/**
 * Has no isOpen or dispose, unlike Compose's TextInputSession.
 */
public final class InputSession {
}
