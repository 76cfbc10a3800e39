// Stand-in for com.google.firebase.firestore.core.FieldFilter under its obfuscated name.
package x7;

public class i {
    /** operator */
    public final h_2 a;
    /** field */
    public final A7.k_2 c;

    public i(A7.k_2 field, h_2 operator) {
        this.c = field;
        this.a = operator;
    }
}
