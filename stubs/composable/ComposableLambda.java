// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda: one link of the chain of
// composable lambda names, so a remembered lambda passes through every file.
package composable;

public class ComposableLambda extends e0.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
