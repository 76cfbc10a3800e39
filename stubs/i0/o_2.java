// Stand-in for androidx.compose.ui.Modifier.Element under its obfuscated name: a single element of a modifier chain.
package i0;

public interface o_2 {
    /** foldIn(initial, operation) */
    Object i(Object initial, e9.g_2 operation);

    /** then(other) */
    q_2 j(q_2 other);

    /** all(predicate) */
    boolean m(e9.e_2 predicate);
}
