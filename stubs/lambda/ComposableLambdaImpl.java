// Bridge: lambda.ComposableLambdaImpl is Compose's ComposableLambdaImpl under another name (see W.a_2).
package lambda;

public class ComposableLambdaImpl extends W.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
