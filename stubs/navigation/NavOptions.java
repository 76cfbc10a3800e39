// Stand-in for androidx.navigation.NavOptions under an invented name: what navigate pops and whether it stacks a copy.
package navigation;

public final class NavOptions {
    public final boolean singleTop;
    public final int popUpToId;
    public final boolean popUpToInclusive;

    NavOptions(boolean singleTop, int popUpToId, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }
}
