// Stand-in for com.google.firebase.firestore.WriteBatch.Function under its obfuscated name.
package v7;

public interface B_2 {
    /** apply */
    void a(T2.e_2 batch);
}
