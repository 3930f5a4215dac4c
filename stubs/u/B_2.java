// Bridge: u.B_2 is Compose's FloatAnimationSpec.
package u;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface B_2 extends FloatAnimationSpec {
}
