// Bridge: ui.UiModifier is Compose's Modifier under another name; a0.o_2 is one.
package ui;

public interface UiModifier extends Modifier {
}
