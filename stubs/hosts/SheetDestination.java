// Stand-in for androidx.compose.material.navigation.BottomSheetNavigator.Destination under an invented name: a
// destination whose content (ColumnScope, NavBackStackEntry, composer, changed) the sheet host runs.
package hosts;

public class SheetDestination extends navigation.NavDestination {
    /** content: ColumnScope.(NavBackStackEntry) -> Unit */
    public final kotlin.jvm.functions.Function4 content;

    public SheetDestination(String route, kotlin.jvm.functions.Function4 content) {
        super(route);
        this.content = content;
    }
}
