// Stand-in for com.google.firebase.firestore.FieldValue under its obfuscated name.
package v7;

public final class m_2 {
    /** FieldValue.delete(): removes the field it is written to */
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
