// Stand-in for Compose UI's FocusTransactionsKt under its obfuscated, merged name: C is requestFocus(node, focusDirection), whether the node takes the focus (its focus properties allow it; nothing else holds focus in the plain stand-in).
package n0;

public final class d_2 {
    private d_2() {
    }

    /** requestFocus(node, focusDirection): true when the node can take the focus, else false. */
    public static Boolean C(r_2 node, int focusDirection) {
        return Boolean.TRUE.equals(node.v0());
    }
}
