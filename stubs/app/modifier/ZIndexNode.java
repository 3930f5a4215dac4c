// Stand-in: app.modifier.ZIndexNode is Compose's ZIndexNode.
package app.modifier;

public final class ZIndexNode {
    public float zIndex;
}
