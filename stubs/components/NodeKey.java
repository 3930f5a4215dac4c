// Stand-in: NodeKey is the cycle detector's Dep key: the interface and whether it is a set.
package components;

public final class NodeKey {
    public final DependencyKey key;
    public final boolean set;

    public NodeKey(DependencyKey key, boolean set) {
        this.key = key;
        this.set = set;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NodeKey && key.equals(((NodeKey) o).key) && set == ((NodeKey) o).set;
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + (set ? 1 : 0);
    }
}
