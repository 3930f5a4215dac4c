// Stand-in: app.window.PositionProvider is Compose's PopupPositionProvider.
package app.window;

public interface PositionProvider {
}
