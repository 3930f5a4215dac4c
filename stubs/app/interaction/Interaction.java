// Bridge: app.interaction.Interaction is Compose's Interaction.
package app.interaction;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
