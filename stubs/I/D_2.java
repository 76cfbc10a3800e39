// Stand-in for a Compose UI callback under its obfuscated name: it receives a W0.i.
package I;

public interface D_2 {
    void a(W0.i value);
}
