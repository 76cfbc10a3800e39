// Stand-in for an R8-merged helper class (outlined data-class hash steps, StringBuilder starts, LazyListScope.item$default) under its obfuscated name.
package q2;

public final class a_2 {
    private a_2() {
    }

    /** one hashCode step: (hash + value.hashCode()) * multiplier */
    public static int q(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder t(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** LazyListScope.item$default(scope, content): no key, no content type */
    @SuppressWarnings("unchecked")
    public static void n(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content);
    }
}
