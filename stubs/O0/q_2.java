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
}
