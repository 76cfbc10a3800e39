// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name: nothing is laid out, so its
// coordinator and children are what was set.
package O0;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    /** unmergedConfig */
    public final k_2 d;
    public final H0.c0_2 coordinator;
    public final List<q_2> children = new ArrayList<>();

    public q_2(k_2 config, H0.c0_2 coordinator) {
        this.d = config;
        this.coordinator = coordinator;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes) */
    public List g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        return new ArrayList<>(children);
    }

    /** findCoordinatorToGetBounds */
    public H0.c0_2 c() {
        return coordinator;
    }

    /** layoutNode */
    public final androidx.compose.ui.node.LayoutNode c = new androidx.compose.ui.node.LayoutNode();
    /** the parent node, or null for a root: what was set */
    public q_2 parent;

    /** getUnmergedConfig */
    public k_2 i() {
        return d;
    }

    /** getParent */
    public q_2 j() {
        return parent;
    }

    /** getBoundsInRoot: nothing is laid out, so the coordinator's bounds as they were set (empty without one) */
    public o0.d_2 e() {
        if (coordinator == null) {
            return new o0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
        }
        d1.i bounds = coordinator.bounds;
        return new o0.d_2(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    /** getChildren$default(node, includeReplacedSemantics, mask): the mask keeps the other flags at their defaults */
    public static List h(q_2 node, boolean includeReplacedSemantics, int mask) {
        return node.g(includeReplacedSemantics, false, true);
    }
}
