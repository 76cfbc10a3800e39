// Stand-in for kotlin.ResultKt under an invented name; hands on to H9.l_2.
package H9;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        l_2.N(result);
    }
}
