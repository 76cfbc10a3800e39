// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: a boolean a lambda captures and changes.
package support;

public final class BooleanRef {
    public boolean element;
}
