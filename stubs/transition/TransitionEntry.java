// Stand-in for androidx.compose.animation.core.Transition's child transition/animation entry under an invented name.
package transition;

public class TransitionEntry {
    public final Object label;

    public TransitionEntry(Object label) {
        this.label = label;
    }
}
