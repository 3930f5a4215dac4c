// Bridge: composable.ComposableBlock is Compose's ComposableLambdaImpl (see W.a_2), the type of a
// node's materialized modifier content.
package composable;

public class ComposableBlock extends W.a_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
