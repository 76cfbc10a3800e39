// Part of the plain Compose stand-in: what the recording composables (texts, icons, buttons, fields, menus,
// dialogs) share: recording a node with its modifier's information, and reading the label a content lambda shows.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenRecorder {
    private ScreenRecorder() {
    }

    /** Records a leaf node of the kind under the current node; the modifier (may be null) adds its click or label. */
    public static ScreenNode record(Composer composer, String kind, ScreenInfo modifier) {
        ScreenNode node = composer.record(kind);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        return node;
    }

    /** Opens a node of the kind; its content records under it until {@link Composer#endNode()}. */
    public static ScreenNode begin(Composer composer, String kind, ScreenInfo modifier) {
        ScreenNode node = composer.beginNode(kind);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        return node;
    }

    /** The texts and icon descriptions recorded under the node, in tree order, joined by spaces (null if none). */
    public static String labelOf(ScreenNode node) {
        List<String> parts = new ArrayList<>();
        collect(node, parts);
        return parts.isEmpty() ? null : String.join(" ", parts);
    }

    private static void collect(ScreenNode node, List<String> parts) {
        for (ScreenNode child : node.children) {
            if (child.kind.equals("text") && child.text != null) {
                parts.add(child.text);
            } else if (child.kind.equals("icon") && child.label != null) {
                parts.add(child.label);
            }
            collect(child, parts);
        }
    }

    /**
     * Runs content (a slot lambda: a label, a placeholder) under a node that is taken out of the tree afterwards,
     * and returns the label it showed (null when content is null or shows nothing).
     */
    public static String capture(Composer composer, Runnable content) {
        if (content == null) {
            return null;
        }
        ScreenNode holder = composer.beginNode("slot");
        try {
            content.run();
        } finally {
            composer.endNode();
            holder.parent.children.remove(holder);
        }
        return labelOf(holder);
    }

    /** Runs a slot lambda of the form (composer, changed) if there is one. */
    public static void run(Object slot, Composer composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    /** Runs a content lambda of the form (scope, composer, changed) if there is one. */
    public static void run(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Runs a slot lambda under the current node and returns the label of what it added there. */
    public static String runForLabel(Object slot, Composer composer) {
        ScreenNode node = composer.currentNode();
        int before = node.children.size();
        run(slot, composer);
        ScreenNode added = new ScreenNode("slot");
        added.children.addAll(node.children.subList(before, node.children.size()));
        return labelOf(added);
    }

    /** A slot lambda's label, the slot recorded under a node that is taken out of the tree afterwards. */
    public static String captureSlot(Object slot, Composer composer) {
        return slot == null ? null : capture(composer, () -> run(slot, composer));
    }
}
