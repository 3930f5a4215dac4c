// Stand-in: app.anim.ContentScope is AnimatedContent's scope: the measured size recorded for each target state.
package app.anim;

import app.state.ValueState;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContentScope {
    public final Map<Object, ValueState> targetSizes = new LinkedHashMap<>();
}
