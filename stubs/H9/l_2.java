// Stand-in for an R8-merged kotlin stdlib helper class (ResultKt ...) under its obfuscated name; hands on to the real classes.
package H9;

import kotlin.ResultKt;

public final class l_2 {
    private l_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
