// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableBlock: one link of the chain of
// composable lambda names, so a remembered lambda passes through every file.
package composable;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
