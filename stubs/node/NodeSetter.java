// Bridge: node.NodeSetter is the type of ComposeUiNode's property setters (see v0.h_2).
package node;

public interface NodeSetter extends v0.h_2 {
}
