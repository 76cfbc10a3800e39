// Stand-in for an animated offset's progress holder under an invented name: c is the float state (0 to 1) placing reads
// on every pass; nothing animates, so it holds what is set.
package app.compose.animation;

public class ProgressState {
    /** progress */
    public final W.a0_2 c;

    public ProgressState(W.a0_2 progress) {
        this.c = progress;
    }
}
