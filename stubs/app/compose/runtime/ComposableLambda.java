// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.runtime.ComposableLambda: one link of the chain of
// composable lambda names, so a remembered lambda passes through every file.
package app.compose.runtime;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
