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
}
