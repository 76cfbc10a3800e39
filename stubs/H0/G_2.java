// Stand-in for androidx.compose.ui.node.AlignmentLines under its obfuscated name. Nothing is measured: a coordinator
// provides no lines of its own, so the results are the lines added from children.
package H0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class G_2 {
    /** alignmentLinesOwner */
    public final Object a;
    /** dirty */
    public boolean b;
    /** usedDuringParentLayout */
    public boolean d;
    /** previousUsedDuringParentLayout */
    public boolean e;
    /** alignmentLineMap: the lines found in the last calculation */
    public final Map i = new HashMap();

    public G_2(Object owner) {
        this.a = owner;
    }

    /** addAlignmentLine(lines, line, position, coordinator) */
    @SuppressWarnings("unchecked")
    public static void a(G_2 lines, F0.n_2 line, int position, c0_2 coordinator) {
        lines.i.put(line, position);
    }

    /** getAlignmentLinesMap(coordinator) */
    public Map b(c0_2 coordinator) {
        return Collections.emptyMap();
    }

    /** getPositionFor(coordinator, line) */
    public int c(c0_2 coordinator, F0.n_2 line) {
        Object position = b(coordinator).get(line);
        return position == null ? 0 : ((Number) position).intValue();
    }
}
