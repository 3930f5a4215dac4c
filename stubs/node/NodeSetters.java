// Bridge: node.NodeSetters holds ComposeUiNode.Companion's constructor and setters (see v0.j),
// under both spellings the screens use.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = () -> v0.j.b.invoke();
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> v0.j.f.invoke(node, value);
    public static final NodeSetter SET_LOCALS = (node, value) -> v0.j.e.invoke(node, value);
    public static final NodeSetter SET_KEY_HASH = (node, value) -> v0.j.g.invoke(node, value);

    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
}
