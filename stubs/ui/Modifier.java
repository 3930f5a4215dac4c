// Bridge: ui.Modifier is Compose's Modifier under the name some screens use; a0.o_2 is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
