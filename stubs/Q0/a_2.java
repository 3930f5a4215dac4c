// Bridge: Q0.a_2 is Compose's FontScaleConverter (sp to dp for one font scale).
package Q0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public interface a_2 extends FontScaleConverter {
}
