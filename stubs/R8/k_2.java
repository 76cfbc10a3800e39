// Stand-in for kotlin.Result's static helpers under their obfuscated name: a(result) is exceptionOrNull (a failed
// outcome is a real kotlin.Result.Failure, or R8.j_2, the stand-in's Failure).
package R8;

public final class k_2 {
    private k_2() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof j_2) {
            return ((j_2) result).a;
        }
        return null;
    }
}
