// Bridge: node.NodeFactory is the type of ComposeUiNode.Constructor under another name.
package node;

public interface NodeFactory extends v0.i_2 {
}
