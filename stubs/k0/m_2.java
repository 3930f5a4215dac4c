// Bridge: k0.m_2 is PathNode.MoveTo, handed to k0.d_2 as the real node.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class m_2 implements Supplier<PathNode> {
    private final PathNode node;

    public m_2(float x, float y) {
        node = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
