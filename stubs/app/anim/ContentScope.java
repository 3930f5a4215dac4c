// Stand-in: app.anim.ContentScope is AnimatedContent's scope: the measured size recorded for each target state.
package app.anim;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContentScope {
    public final Map<Object, MutableState<Object>> targetSizes = new LinkedHashMap<>();
}
