// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// app.composition.ComposableLambdaHolder: the last link of the chain of composable lambda names, the class that
// remembered lambdas are, so one casts to every lambda name.
package app.composition;

public class ComposableLambdaHolder extends app.compose.runtime.ComposableLambda {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
