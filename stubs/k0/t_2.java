// Bridge: k0.t_2 is PathNode.RelativeLineTo, handed to k0.d_2 as the real node.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class t_2 implements Supplier<PathNode> {
    private final PathNode node;

    public t_2(float dx, float dy) {
        node = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
