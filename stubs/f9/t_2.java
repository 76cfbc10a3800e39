// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: a float a lambda captures and changes.
package f9;

public final class t_2 {
    /** element */
    public float a;
}
