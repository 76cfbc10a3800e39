// Stand-in for Firebase components' Component under its obfuscated name: the interfaces it provides (b), the
// dependencies it has (c) and its instantiation (e: 0 lazy, 1 always eager, 2 eager in the default app).
package X6;

import java.util.Set;

public final class b_2 {
    public final String a;
    public final Set<q_2> b;
    public final Set<i> c;
    public final int e;

    public b_2(String name, Set<q_2> providedInterfaces, Set<i> dependencies, int instantiation) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.e = instantiation;
    }

    @Override
    public String toString() {
        return "Component<" + b + ">{" + e + ", deps=" + c + "}";
    }
}
