// Stand-in for androidx.compose.runtime.ComposerImpl: the concrete composer, the last link of the chain of
// composer names, so it is an instance of every one of them.
package androidx.compose.runtime;

public final class ComposerImpl extends runtime.ComposeContext {
    public ComposerImpl(Composition composition) {
        super(composition);
    }
}
