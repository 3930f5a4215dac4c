// Bridge: k0.i_2.c is PathNode.Close.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 {
    public static final PathNode c = PathNode.Close.INSTANCE;
}
