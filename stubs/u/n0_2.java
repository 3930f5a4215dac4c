// Stand-in: u.n0_2 is Compose's Animations: the float spec for each dimension of a vector.
package u;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface n0_2 {
    FloatAnimationSpec get(int index);
}
