// Stand-in: app.anim.ContentTransform is AnimatedContent's ContentTransform; sizeRule holds its SizeTransform.
package app.anim;

import app.state.ValueState;

public final class ContentTransform {
    public final ValueState sizeRule = new ValueState(null);
}
