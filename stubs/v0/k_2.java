// Bridge: v0.k_2 is ComposeUiNode; p its Companion.
package v0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion p = ComposeUiNode.Companion;
}
