// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a value a lambda captures and changes.
package f9;

public final class w_2 implements java.io.Serializable {
    /** element */
    public Object a;
}
