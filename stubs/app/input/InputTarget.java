// Stand-in: app.input.InputTarget is a text field's input target.
package app.input;

public interface InputTarget {
}
