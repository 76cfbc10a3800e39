// Stand-in for an R8 lambda group of Compose animation under its obfuscated name: case 5 is slideInHorizontally's slide offset, a packed IntSize to the packed IntOffset (initialOffsetX(width), 0).
package g0;

public final class b_2 extends f9.Lambda implements e9.e_2 {
    public final int id;
    public final Object captured;

    public b_2(int id, Object captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (id == 5) {
            int width = (int) (((Long) value) >> 32);
            int x = ((Number) ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(width)).intValue();
            return ((long) x) << 32;
        }
        throw new IllegalStateException("No lambda " + id + " in this group");
    }
}
