// Stand-in for Compose's ComposableLambdaImpl under the screens' name; the one class is S.a_2.
package composable;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
