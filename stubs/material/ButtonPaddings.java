// Bridge: material.ButtonPaddings.defaultPadding is Material 3's ButtonDefaults.ContentPadding.
package material;

import androidx.compose.material3.ButtonDefaults;

public final class ButtonPaddings {
    public static final foundation.PaddingValues defaultPadding = new foundation.PaddingValues(ButtonDefaults.INSTANCE.getContentPadding());
}
