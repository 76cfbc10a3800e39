// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: the one modifier class, which every other
// modifier name is an interface of. Nothing is measured or drawn, so a chain keeps only the elements that tell the
// screen tree something (a click handler, a label) and the composed elements materialize turns into such elements;
// applyTo puts them on the node the modifier is attached to.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ScreenInfo;
import androidx.compose.ui.platform.ScreenNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public class q_2 implements Modifier, i0.Modifier, ui.Modifier, ui.UiModifier, ui.ModifierChain, modifier.Modifier,
        app.ui.modifier.Modifier {
    /** A composed modifier: its factory makes the real modifier when the chain is materialized. */
    private static final class Composed implements ScreenInfo {
        final Function3<Object, Object, Object, ?> factory;

        Composed(Function3<Object, Object, Object, ?> factory) {
            this.factory = factory;
        }

        @Override
        public void applyTo(ScreenNode node) {
        }
    }

    private final List<ScreenInfo> elements;

    public q_2() {
        this.elements = List.of();
    }

    private q_2(List<ScreenInfo> elements) {
        this.elements = elements;
    }

    /** The modifier as the one class (every modifier name is an interface of it). */
    public static q_2 of(Modifier modifier) {
        return (q_2) modifier;
    }

    @Override
    public q_2 then(Modifier other) {
        q_2 next = (q_2) other;
        if (next == null || next.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return next;
        }
        List<ScreenInfo> joined = new ArrayList<>(elements);
        joined.addAll(next.elements);
        return new q_2(List.copyOf(joined));
    }

    /** then */
    public q_2 j(Modifier other) {
        return then(other);
    }

    /** This chain followed by one element. */
    public q_2 with(ScreenInfo element) {
        List<ScreenInfo> joined = new ArrayList<>(elements);
        joined.add(element);
        return new q_2(List.copyOf(joined));
    }

    /** composed(factory): the factory (modifier, composer, changed) runs when the chain is materialized. */
    @SuppressWarnings("unchecked")
    public q_2 composed(Object factory) {
        return with(new Composed((Function3<Object, Object, Object, ?>) factory));
    }

    /** materialize: each composed element is replaced by the chain its factory makes in this composition. */
    public q_2 materialize(Composer composer) {
        boolean composed = false;
        for (ScreenInfo element : elements) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return this;
        }
        composer.startReplaceGroup(0x48ae8da7);
        List<ScreenInfo> result = new ArrayList<>();
        for (ScreenInfo element : elements) {
            if (element instanceof Composed) {
                q_2 made = (q_2) ((Composed) element).factory.invoke(n_2.a, composer, 0);
                result.addAll(made.materialize(composer).elements);
            } else {
                result.add(element);
            }
        }
        composer.endReplaceGroup();
        return new q_2(List.copyOf(result));
    }

    @Override
    public void applyTo(ScreenNode node) {
        for (ScreenInfo element : elements) {
            element.applyTo(node);
        }
    }
}
