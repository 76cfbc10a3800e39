// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name: a job's result that is a failure.
package p9;

public class t_2 {
    public final Throwable a;
    public final boolean handled;

    public t_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + a + "]";
    }
}
