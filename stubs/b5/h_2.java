// Stand-in for coil3.size.Size under its obfuscated name: a width (a) and a height (b), each a number of pixels or
// undefined; c is Size.ORIGINAL (both undefined).
package b5;

public final class h_2 {
    /** coil3.size.Dimension: a number of pixels, or undefined (px is then null) */
    public static final class Dimension {
        public static final Dimension UNDEFINED = new Dimension(null);
        public final Integer px;

        private Dimension(Integer px) {
            this.px = px;
        }

        public static Dimension pixels(int px) {
            if (px <= 0) {
                throw new IllegalArgumentException("px must be > 0.");
            }
            return new Dimension(px);
        }
    }

    /** ORIGINAL */
    public static final h_2 c = new h_2(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension a;
    public final Dimension b;

    public h_2(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(((h_2) other).a.px, a.px)
                && java.util.Objects.equals(((h_2) other).b.px, b.px);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a.px, b.px);
    }
}
