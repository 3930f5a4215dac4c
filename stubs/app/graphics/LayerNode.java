// Stand-in: app.graphics.LayerNode is Compose's SimpleGraphicsLayerModifier node: its layer block.
package app.graphics;

import kotlin.jvm.functions.Function1;

public final class LayerNode {
    public final Function1<Object, Object> block;

    public LayerNode(Function1<Object, Object> block) {
        this.block = block;
    }
}
