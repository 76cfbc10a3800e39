// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: a value a lambda captures and changes (its
// field under the real name, element).
package support;

public final class ObjectRef implements java.io.Serializable {
    public Object element;
}
