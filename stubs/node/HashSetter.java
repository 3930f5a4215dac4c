// Bridge: node.HashSetter is the type of ComposeUiNode.SetCompositeKeyHash.
package node;

public interface HashSetter extends NodeSetter {
}
