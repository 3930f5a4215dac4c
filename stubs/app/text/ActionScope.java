// Stand-in: app.text.ActionScope is Compose's KeyboardActionScope, received and not used.
package app.text;

public final class ActionScope {
}
