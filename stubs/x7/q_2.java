// Stand-in for com.google.firebase.firestore.core.OrderBy under its obfuscated name; a is the direction unboxed by R8
// (1 ASCENDING, 2 DESCENDING).
package x7;

public final class q_2 {
    /** direction */
    public final int a;
    /** field */
    public final A7.k_2 b;

    public q_2(int direction, A7.k_2 field) {
        this.a = direction;
        this.b = field;
    }
}
