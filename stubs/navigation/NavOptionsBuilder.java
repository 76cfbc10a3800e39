// Stand-in for androidx.navigation.NavOptionsBuilder under an invented name.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    private int popUpToId = -1;
    private boolean inclusive;

    public final void popUpTo(int id, Function1 popUpToBuilder) {
        popUpToId = id;
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        inclusive = builder.inclusive;
    }

    /**
     * Drops restoreState, which the library's NavOptions keeps.
     */
    public final NavOptions build() {
        return new NavOptions(launchSingleTop, popUpToId, inclusive);
    }
}
