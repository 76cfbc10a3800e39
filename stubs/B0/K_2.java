// Stand-in for a Compose waiter under its obfuscated name: the continuation that waits, until it is handed a result.
package B0;

public class K_2 {
    /** the waiting continuation, or null */
    public p9.l_2 c;
}
