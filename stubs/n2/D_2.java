// Stand-in for androidx.paging.LoadState.NotLoading under its obfuscated name: no load running, and whether the end of the data was reached (c: the incomplete state).
package n2;

public final class D_2 {
    /** NotLoading.Incomplete */
    public static final D_2 c = new D_2(false);

    /** endOfPaginationReached */
    public final boolean a;

    public D_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + a + ")";
    }
}
