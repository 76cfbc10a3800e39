// Stand-in for kotlin.jvm.internal.Ref.LongRef under an invented name: a long a lambda captures and changes.
package support;

public final class LongRef {
    public long element;
}
