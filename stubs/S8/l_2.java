// Stand-in for kotlin.collections.ArraysKt under its obfuscated name; hands on to the real class.
package S8;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** asList(array) */
    /** ArraysKt.fill$default(array, element): every slot set to element */
    public static void h0(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }

    public static List V(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** getLastIndex(array) */
    public static int k0(Object[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static Object[] Y(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default(source, destination, destinationOffset, 0, endIndex, mask): the mask leaves startIndex at 0 */
    public static Object[] c0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }
}
