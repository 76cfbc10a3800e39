// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name e0.ComposableLambda: one link of the chain of
// composable lambda names, so a remembered lambda passes through every file.
package e0;

public class ComposableLambda extends e0.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
