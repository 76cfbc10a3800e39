// Stand-in for Firebase components' DependencyCycleException under its obfuscated name.
package X6;

public class j_2 extends RuntimeException {
    public j_2(String message) {
        super(message);
    }
}
