// Stand-in: app.graphics.LayerBlockNode is Compose's BlockGraphicsLayerModifier node: its layer block.
package app.graphics;

import kotlin.jvm.functions.Function1;

public final class LayerBlockNode {
    public final Function1<Object, Object> block;

    public LayerBlockNode(Function1<Object, Object> block) {
        this.block = block;
    }
}
