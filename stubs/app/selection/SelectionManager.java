// Stand-in: app.selection.SelectionManager is Compose's text SelectionManager: the current selection.
package app.selection;

public final class SelectionManager {
    public Object selection;

    public void clearSelection(Object position) {
        selection = null;
    }
}
