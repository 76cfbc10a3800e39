// Stand-in for a semantics block of Compose UI under its obfuscated name: it sets the role it holds.
package O0;

public final class h_2 {
    /** the role */
    public final Object a;

    public h_2(Object role) {
        this.a = role;
    }
}
