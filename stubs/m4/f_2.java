// Stand-in for an R8 lambda group of Compose animation under its obfuscated name: case 15 is slideIntoContainer's initialOffsetX, the given initial-offset function of the full width within its AnimatedContent scope (nothing is measured, so the width is the content's own).
package m4;

public final class f_2 extends f9.Lambda implements e9.e_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public f_2(int id, Object first, Object second) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (id == 15) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(value);
        }
        throw new IllegalStateException("No lambda " + id + " in this group");
    }
}
