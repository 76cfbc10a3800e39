// Stand-in for androidx.compose.runtime.Composer (the runtime's ComposerImpl): the one composer of the plain
// Compose stand-in. Every composable runs on each pass (nothing is skipped); remembered values and changed()
// keep their slots per group key and position across passes; nodes build the screen tree.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ScreenNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

public abstract class Composer {
    /** The marker rememberedValue() returns for a slot that holds nothing yet; the code holds it under several names. */
    public static final Object Empty = new EmptyMarker();

    private static final class EmptyMarker implements W.Q_2, runtime.EmptyMarker, runtime.RuntimeMarker {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** The composer whose pass is running, for the real-named Kotlin composables; null between passes. */
    static Composer current;

    public static Composer getCurrent() {
        if (current == null) {
            throw new IllegalStateException("A composable ran outside a composition");
        }
        return current;
    }

    /** A group: its key, its slots and its child groups, kept between passes. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    final Composition composition;
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<ScreenNode> nodes = new ArrayDeque<>();
    private final Deque<CompositionLocalMap> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();

    /** Whether the current group is new in this pass. */
    public boolean inserting;
    /** The hash of the keys of the groups around the current position. */
    public int compoundKeyHash;
    /** compoundKeyHash, under the other names the code reads it by. */
    public int currentCompoundKeyHash;
    public int compositeKeyHash;

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    // ----- passes -----

    final void beginPass(Group root, ScreenNode screen) {
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.push(CompositionLocalMap.EMPTY);
        frames.push(new Frame(root, root.slots.isEmpty() && root.children.isEmpty()));
        nodes.push(screen);
        inserting = frames.peek().inserting;
        compoundKeyHash = 0;
        syncFields();
    }

    final void endPass() {
        Frame root = frames.pop();
        trim(root);
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** SideEffect: runs once the pass is over. */
    public void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** Everything remembered leaves the composition. */
    final void forgetAll(Group root) {
        forget(root);
        root.slots.clear();
        root.children.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    // ----- groups -----

    public void startGroup(int key) {
        Frame parent = frames.peek();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                for (int j = i - 1; j >= parent.child; j--) {
                    forget(children.remove(j));
                }
                group = children.get(parent.child);
                break;
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key);
            children.add(parent.child, group);
        }
        parent.child++;
        Frame frame = new Frame(group, parent.inserting || isNew);
        frames.push(frame);
        inserting = frame.inserting;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        syncFields();
    }

    public void endGroup() {
        Frame frame = frames.pop();
        trim(frame);
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ frame.group.key, 3);
        inserting = frames.isEmpty() ? false : frames.peek().inserting;
        syncFields();
    }

    /** Keeps the fields that repeat inserting and compoundKeyHash under other names current. */
    protected void syncFields() {
        currentCompoundKeyHash = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
    }

    private void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object value = slots.remove(slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public runtime.ComposerUpdateScope endRestartGroup() {
        endGroup();
        return new runtime.ComposerUpdateScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? key : 31 * key + dataKey.hashCode());
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** Defaults groups: the stand-in always computes defaults, so they are never invalid. */
    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Nothing is skipped: every composable runs on every pass. */
    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** Only reached when skipping, which the stand-in never does. */
    public void skipToGroupEnd() {
    }

    // ----- slots -----
    // As in the runtime: in a group that is new in this pass, reads find nothing (Empty) and writes append a
    // slot; in a group kept from the last pass, reads step through its slots and a write replaces the slot read.

    private Object nextSlot() {
        Frame frame = frames.peek();
        if (frame.inserting) {
            return Empty;
        }
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(Empty);
        frame.slot++;
        return Empty;
    }

    private void updateSlot(Object value) {
        Frame frame = frames.peek();
        Object previous;
        if (frame.inserting) {
            frame.group.slots.add(frame.slot++, value);
            previous = Empty;
        } else {
            previous = frame.group.slots.set(frame.slot - 1, value);
        }
        if (previous != value) {
            if (previous instanceof RememberObserver) {
                forgotten.add((RememberObserver) previous);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == Empty || !Objects.equals(previous, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ----- nodes -----

    /** Starts a layout node; its children nest under it in the screen tree. */
    public void startNode() {
        ScreenNode node = new ScreenNode("layout");
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void endNode() {
        nodes.pop();
    }

    /** The screen node being built, which modifiers and recorded controls attach to. */
    public ScreenNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node under the current one and makes it current until {@link #endNode()}. */
    public ScreenNode beginNode(String kind) {
        ScreenNode node = new ScreenNode(kind);
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    public ScreenNode record(String kind) {
        ScreenNode node = new ScreenNode(kind);
        nodes.peek().add(node);
        return node;
    }

    // ----- composition locals -----

    public Object consume(Object local) {
        return locals.peek().read((CompositionLocal) local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals.peek();
    }

    public void startProviders(ProvidedValue[] values) {
        locals.push(locals.peek().plus(values));
    }

    public void endProviders() {
        locals.pop();
    }

    // ----- the same operations under the other readable names the code calls them by -----

    /** end(isNode): ends a node or a group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** p(isNode), the obfuscated end that the code also calls on this name */
    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isInserting() {
        return inserting;
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    // ----- effects -----

    public CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext();
    }

    /** currentCompositionLocalMap, under the name SetGraphUtilsKt calls it by */
    public CompositionLocalMap localsSnapshot() {
        return currentCompositionLocalMap();
    }

    /** getDefaultsInvalid, under the name SetGraphUtilsKt calls it by */
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** changed(Float), under the name SetGraphUtilsKt calls it by */
    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** changed(Int), under the name SetGraphUtilsKt calls it by */
    public boolean changedInt(int value) {
        return changed(value);
    }
}
