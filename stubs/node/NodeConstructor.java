// Bridge: node.NodeConstructor is the type of ComposeUiNode.Constructor (see v0.i_2).
package node;

public interface NodeConstructor extends v0.i_2 {
}
