// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a boolean a lambda captures and changes.
package f9;

public final class s_2 {
    /** element */
    public boolean a;
}
