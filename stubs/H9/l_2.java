// Stand-in for an R8-merged kotlin stdlib helper class (ResultKt ...) under its obfuscated name; hands on to the real classes.
package H9;

import kotlin.ResultKt;

public final class l_2 {
    private l_2() {
    }

    /** ResultKt.createFailure: the failed outcome of a runCatching block */
    public static Object w(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** CollectionsKt.listOf(element) (merged here by R8) */
    public static java.util.List G(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** ResultKt.throwOnFailure */
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.throwOnFailure, under its own name */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Guava's CollectPreconditions.checkNonnegative(value, name): a size may not be negative. */
    public static int t(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Guava's CollectPreconditions.checkEntryNotNull(key, value): a map entry may hold no null. */
    public static void s(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
