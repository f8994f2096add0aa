// Stands in for Compose runtime's ComposableLambdaImpl under the name runtime.ComposableBlock (the same as Y.a_2).
package runtime;

public final class ComposableBlock extends Y.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
