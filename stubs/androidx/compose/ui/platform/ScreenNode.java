// Part of the plain Compose stand-in: a node of the screen tree a composition records (layouts, texts,
// buttons, text fields, switches, checkboxes, icons, dialogs), with what the start prints and acts on.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenNode {
    public final String kind;
    public final List<ScreenNode> children = new ArrayList<>();
    public ScreenNode parent;
    public String text;
    public String label;
    public Object value;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** A swipe box's end of a swipe (true: towards the end, right), and the directions the box takes. */
    public Function1<Boolean, ?> onSwipe;
    public boolean swipeRight;
    public boolean swipeLeft;
    /** A list's drag-to-reorder move callback (from, to: the list's item indices), as its reorder state calls it. */
    public Function2<Integer, Integer, ?> onMove;
    /** A pull-to-refresh container's refresh callback. */
    public Function0<?> onRefresh;
    /** The index of the list item whose content this node is (-1 outside a list). */
    public int item = -1;

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public void add(ScreenNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The SetModifier setter: a modifier that keeps screen information (a click action, semantics) applies it here. */
    public void applyModifier(Object modifier) {
        if (modifier instanceof ScreenInfo) {
            ((ScreenInfo) modifier).applyTo(this);
        }
    }

    /** Layout nodes without a text, label or action only group their children. */
    private boolean shown() {
        return !kind.equals("layout") || text != null || label != null || onClick != null || onSwipe != null
                || onMove != null || onRefresh != null;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (shown()) {
            out.append("  ".repeat(depth)).append(!kind.equals("layout") ? kind : onClick != null ? "clickable" : "box");
            if (text != null) out.append(" \"").append(text).append('"');
            if (label != null) out.append(" label=\"").append(label).append('"');
            if (value != null) out.append(" value=\"").append(value).append('"');
            if (onClick != null && !kind.equals("layout")) out.append(" [click]");
            if (onSwipe != null) out.append(" [swipe").append(swipeRight ? " right" : "").append(swipeLeft ? " left" : "").append(']');
            if (onMove != null) out.append(" [drag]");
            if (onRefresh != null) out.append(" [refresh]");
            out.append('\n');
            childDepth = depth + 1;
        }
        for (ScreenNode child : children) {
            child.print(out, childDepth);
        }
    }

    /** The first node, in tree order, whose text, label or content description is the given one. */
    public ScreenNode find(String textOrLabel) {
        if (textOrLabel.equals(text) || textOrLabel.equals(label)) {
            return this;
        }
        for (ScreenNode child : children) {
            ScreenNode found = child.find(textOrLabel);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks this node, or the nearest node around it that takes clicks. */
    public void click() {
        for (ScreenNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                node.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("Nothing to click at " + kind + " " + (text != null ? text : label));
    }

    /** Types into this field: its onValueChange gets the new text. */
    public void type(String newText) {
        if (onValueChange == null) {
            throw new IllegalStateException("Not a text field: " + kind + " " + label);
        }
        onValueChange.invoke(newText);
    }
}
