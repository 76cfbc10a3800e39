// Stand-in for Firebase components' CycleDetector.ComponentNode under its obfuscated name: a component (a), the
// nodes it depends on (b) and the nodes that depend on it (c).
package X6;

import java.util.HashSet;

public final class g_2 {
    public final b_2 a;
    public final HashSet<g_2> b = new HashSet<>();
    public final HashSet<g_2> c = new HashSet<>();

    public g_2(b_2 component) {
        this.a = component;
    }
}
