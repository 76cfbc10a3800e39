// Stand-in for kotlin.Result's exceptionOrNull under an invented name: the exception of a failed outcome (R8.j_2), else null.
package base;

public final class ResultValues {
    private ResultValues() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof R8.j_2 ? ((R8.j_2) result).a : null;
    }
}
