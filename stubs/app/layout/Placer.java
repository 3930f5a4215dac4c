// Stand-in: app.layout.Placer is Compose's Placeable.PlacementScope: placing sets a child's position.
package app.layout;

public class Placer {
    public static void place(Measured child, int x, int y, float zIndex) {
        child.x = x;
        child.y = y;
        child.zIndex = zIndex;
    }

    public static void placeWithLayer(Placer scope, Measured child, int x, int y, Object layerBlock, int defaults) {
        place(child, x, y, 0.0F);
        child.layerBlock = layerBlock;
    }
}
