// Stand-in: app.layout.Measured is Compose's Placeable: a measured child and where it was last placed.
package app.layout;

public class Measured {
    public int x;
    public int y;
    public float zIndex;
    public Object layerBlock;
}
