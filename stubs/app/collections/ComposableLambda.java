// Bridge: app.collections.ComposableLambda is Compose's ComposableLambdaImpl under another name (see
// W.a_2); it is also a composable.ComposableBlock, as a node's materialized modifier content.
package app.collections;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
