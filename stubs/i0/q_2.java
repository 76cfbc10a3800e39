// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: the one modifier class. Nothing is measured
// or drawn, so a chain keeps only the elements that tell the screen tree something (a click handler, a label);
// applyTo puts them on the node the modifier is attached to.
package i0;

import androidx.compose.ui.platform.ScreenInfo;
import androidx.compose.ui.platform.ScreenNode;

import java.util.ArrayList;
import java.util.List;

public class q_2 implements ScreenInfo {
    private final List<ScreenInfo> elements;

    public q_2() {
        this.elements = List.of();
    }

    private q_2(List<ScreenInfo> elements) {
        this.elements = elements;
    }

    /** then: this chain followed by the other one. */
    public q_2 j(q_2 other) {
        if (other == null || other.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return other;
        }
        List<ScreenInfo> joined = new ArrayList<>(elements);
        joined.addAll(other.elements);
        return new q_2(List.copyOf(joined));
    }

    /** This chain followed by one element. */
    public q_2 with(ScreenInfo element) {
        List<ScreenInfo> joined = new ArrayList<>(elements);
        joined.add(element);
        return new q_2(List.copyOf(joined));
    }

    @Override
    public void applyTo(ScreenNode node) {
        for (ScreenInfo element : elements) {
            element.applyTo(node);
        }
    }
}
