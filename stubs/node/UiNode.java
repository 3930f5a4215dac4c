// Bridge: node.UiNode.COMPANION is ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
