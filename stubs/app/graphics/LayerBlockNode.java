// Stand-in: app.graphics.LayerBlockNode is Compose's BlockGraphicsLayerModifier node: its layer block.
package app.graphics;

import app.function.ResultHandler;

public final class LayerBlockNode {
    public final ResultHandler block;

    public LayerBlockNode(ResultHandler block) {
        this.block = block;
    }
}
