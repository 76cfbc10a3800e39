// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a packed Long) and its companion's
// createConstraints under an obfuscated name: the same packing Compose uses (two focus bits choose how many bits the
// width and the height take; a max of 0 stands for Infinity, otherwise max + 1). J6.b_2 hands on to it.
package d1;

public final class a_2 {
    private a_2() {
    }

    /** Constraints.Infinity */
    public static final int INFINITY = Integer.MAX_VALUE;

    private static int widthBits(int focus) {
        switch (focus) {
            case 0:
                return 13;
            case 1:
                return 15;
            case 2:
                return 16;
            default:
                return 18;
        }
    }

    private static int heightBits(int focus) {
        return 31 - widthBits(focus);
    }

    private static long mask(int bits) {
        return (1L << bits) - 1;
    }

    /** bitsNeedForSize */
    private static int bitsNeedForSize(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** maxAllowedForSize(size): the largest value the other dimension can take beside a dimension of this size */
    public static int maxAllowedForSize(int size) {
        return (1 << (31 - bitsNeedForSize(size))) - 2;
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int heightBitsNeeded = bitsNeedForSize(heightValue);
        int widthValue = maxWidth == INFINITY ? minWidth : maxWidth;
        int widthBitsNeeded = bitsNeedForSize(widthValue);
        if (widthBitsNeeded + heightBitsNeeded > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        int focus;
        switch (widthBitsNeeded) {
            case 13:
                focus = 0;
                break;
            case 15:
                focus = 1;
                break;
            case 16:
                focus = 2;
                break;
            default:
                focus = 3;
                break;
        }
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        int minHeightOffset = 2 + widthBits(focus);
        int maxHeightOffset = minHeightOffset + 31;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << maxHeightOffset);
    }

    private static int focus(long value) {
        return (int) (value & 3);
    }

    /** Constraints.minWidth */
    public static int k(long value) {
        return (int) ((value >> 2) & mask(widthBits(focus(value))));
    }

    /** Constraints.maxWidth */
    public static int i(long value) {
        int stored = (int) ((value >> 33) & mask(widthBits(focus(value))));
        return stored == 0 ? INFINITY : stored - 1;
    }

    /** Constraints.minHeight */
    public static int j(long value) {
        int focus = focus(value);
        return (int) ((value >> (2 + widthBits(focus))) & mask(heightBits(focus)));
    }

    /** Constraints.maxHeight */
    public static int h(long value) {
        int focus = focus(value);
        int stored = (int) ((value >> (33 + widthBits(focus))) & mask(heightBits(focus)));
        return stored == 0 ? INFINITY : stored - 1;
    }

    /** Constraints.hasBoundedWidth */
    public static boolean e(long value) {
        return ((value >> 33) & mask(widthBits(focus(value)))) != 0;
    }
}
