// Stand-in for an R8-merged class under its obfuscated name; here its IntSize(width, height) packing.
package f5;

public final class a_2 {
    private a_2() {
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low 32 bits. */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
