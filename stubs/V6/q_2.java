// Plain stand-in for com.google.firebase.auth.MultiFactorInfo under its obfuscated name.
package V6;

public abstract class q_2 {
    /** getUid */
    public abstract String getUid();

    /** getDisplayName */
    public abstract String getDisplayName();
}
