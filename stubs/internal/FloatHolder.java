// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name: a float a lambda captures and changes.
package internal;

public final class FloatHolder {
    public float value;
}
