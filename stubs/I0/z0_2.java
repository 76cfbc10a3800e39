// Stand-in for a registry of weak references of Compose UI under its obfuscated name: when its last reference
// leaves, it tells its owner.
package I0;

public class z0_2 {
    /** onEmpty */
    public final e9.a_2 b;
    /** references */
    public final Y.d_2 d = new Y.d_2(new Object[16]);

    public z0_2(e9.a_2 onEmpty) {
        this.b = onEmpty;
    }
}
