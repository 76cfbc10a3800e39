// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda: one link of the chain of
// composable lambda names, so a remembered lambda passes through every file.
package lambdas;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
