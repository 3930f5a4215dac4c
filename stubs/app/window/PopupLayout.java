// Stand-in: app.window.PopupLayout is Compose's PopupLayout: its position provider and how often it was repositioned.
package app.window;

public final class PopupLayout {
    public PositionProvider positionProvider;
    public int positionUpdates;

    public void setPositionProvider(PositionProvider provider) {
        positionProvider = provider;
    }

    /**
     * Only counts here, while Compose's PopupLayout recomputes the position and updates the
     * window.
     */
    public void refreshPosition() {
        positionUpdates++;
    }
}
