// Stand-in for com.google.firebase.firestore.model.FieldIndex.Segment under its obfuscated name; b is the kind unboxed
// by R8 (1 ASCENDING, 2 DESCENDING, 3 CONTAINS).
package A7;

public final class d_2 {
    /** fieldPath */
    public final k_2 a;
    /** kind */
    public final int b;

    public d_2(k_2 fieldPath, int kind) {
        this.a = fieldPath;
        this.b = kind;
    }
}
