// Bridge: k0.l_2 is PathNode.LineTo, handed to k0.d_2 as the real node.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class l_2 implements Supplier<PathNode> {
    private final PathNode node;

    public l_2(float x, float y) {
        node = new PathNode.LineTo(x, y);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
