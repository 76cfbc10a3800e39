// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion: the node factory and the node setters that layouts
// hand to the composer. Nothing is measured or drawn, so only SetModifier acts: it hands the modifier to the screen
// node; the measure policy, the locals and the key hash have nothing to act on.
package androidx.compose.ui.node;

import androidx.compose.ui.platform.ScreenNode;

import java.util.function.BiConsumer;

import kotlin.Unit;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** Companion */
    public static final Object Companion = new Object();

    /** A node setter; invoked with the screen node and the value. */
    public static final class Setter implements H0.h_2, node.ComposeNodeSetter, uinode.NodeSetter,
            app.compose.node.ComposeNodeSetter {
        private final String name;
        private final BiConsumer<ScreenNode, Object> apply;

        Setter(String name, BiConsumer<ScreenNode, Object> apply) {
            this.name = name;
            this.apply = apply;
        }

        @Override
        public Object invoke(Object node, Object value) {
            apply.accept((ScreenNode) node, value);
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The layout node factory; the composer's startNode builds the screen node, so createNode only receives it. */
    public static final class Factory implements H0.i, node.ComposeNodeFactory, node.NodeFactory, uinode.NodeFactory,
            app.compose.node.ComposeNodeFactory {
        @Override
        public Object invoke() {
            return new ScreenNode("layout");
        }
    }

    /** Constructor */
    public static final Factory Constructor = new Factory();
    /** SetModifier */
    public static final Setter SetModifier = new Setter("SetModifier", ScreenNode::applyModifier);
    /** SetMeasurePolicy */
    public static final Setter SetMeasurePolicy = new Setter("SetMeasurePolicy", (node, value) -> { });
    /** SetResolvedCompositionLocals */
    public static final Setter SetResolvedCompositionLocals = new Setter("SetResolvedCompositionLocals", (node, value) -> { });
    /** SetCompositeKeyHash */
    public static final Setter SetCompositeKeyHash = new Setter("SetCompositeKeyHash", (node, value) -> { });
}
