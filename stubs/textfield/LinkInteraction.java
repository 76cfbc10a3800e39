// Stand-in for androidx.compose.foundation.text.TextLinkScope's link state under an invented name: the interaction bits
// (1 focused, 2 hovered, 4 pressed).
package textfield;

public class LinkInteraction {
    public final runtime.IntState interactionFlags;

    public LinkInteraction(runtime.IntState interactionFlags) {
        this.interactionFlags = interactionFlags;
    }
}
