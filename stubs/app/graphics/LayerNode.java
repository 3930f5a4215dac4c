// Stand-in: app.graphics.LayerNode is Compose's SimpleGraphicsLayerModifier node: its layer block.
package app.graphics;

import app.lambda.BlockLambda;

public final class LayerNode {
    public final BlockLambda block;

    public LayerNode(BlockLambda block) {
        this.block = block;
    }
}
