// Stand-in for kotlin.Result.Failure under its obfuscated name: the failed outcome, holding its exception.
package R8;

public final class j_2 implements java.io.Serializable {
    /** exception */
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
