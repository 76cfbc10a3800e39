// Stand-in for com.google.firebase.firestore.SetOptions under its obfuscated name.
package v7;

public final class y_2 {
    /** SetOptions.merge() */
    public static final y_2 b = new y_2(true);

    public final boolean merge;

    private y_2(boolean merge) {
        this.merge = merge;
    }
}
