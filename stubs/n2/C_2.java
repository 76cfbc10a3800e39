// Stand-in for androidx.paging.LoadState.Loading under its obfuscated name: the one Loading state (b); a load in progress has not reached the end.
package n2;

public final class C_2 {
    /** LoadState.Loading */
    public static final C_2 b = new C_2();

    /** endOfPaginationReached */
    public final boolean a = false;

    private C_2() {
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
