// Bridge: node.ComposeUiNode.p is ComposeUiNode.Companion.
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion p = androidx.compose.ui.node.ComposeUiNode.Companion;
}
