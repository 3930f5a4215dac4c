// Stand-in: app.text.ModeProvider is a text field's state as its key handler reads it: the handle mode and the input target.
package app.text;

import app.input.InputTarget;

public final class ModeProvider {
    public InputMode mode = InputMode.None;
    public InputTarget session;

    public InputMode currentMode() {
        return mode;
    }
}
