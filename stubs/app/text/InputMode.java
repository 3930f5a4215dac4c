// Stand-in: app.text.InputMode, what a text field's handles currently show.
package app.text;

public enum InputMode {
    None,
    Cursor,
    Selection
}
