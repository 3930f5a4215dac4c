// Stand-in: app.anim.SizeRule is AnimatedContent's SizeTransform: a factory from initial and target size to a spec.
package app.anim;

import kotlin.jvm.functions.Function2;

public final class SizeRule {
    public final Function2<Object, Object, Object> factory;

    public SizeRule(Function2<Object, Object, Object> factory) {
        this.factory = factory;
    }
}
