// Bridge: node.ComposeNode.companion is ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
