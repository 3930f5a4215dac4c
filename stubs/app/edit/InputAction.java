// Stand-in: app.edit.InputAction, the keyboard requests a text input service makes.
package app.edit;

public enum InputAction {
    ShowKeyboard,
    HideKeyboard
}
