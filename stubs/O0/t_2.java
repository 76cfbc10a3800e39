// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name.
package O0;

/**
 * Keys get only a name, without the merge policies Compose gives several of these.
 */
public final class t_2 {
    private t_2() {
    }

    /** TraversalIndex */
    public static final x_2 TraversalIndex = new x_2("TraversalIndex");
    /** InvisibleToUser */
    public static final x_2 m = new x_2("InvisibleToUser");
    /** Disabled */
    public static final x_2 i = new x_2("Disabled");
    /** VerticalScrollAxisRange */
    public static final x_2 p = new x_2("VerticalScrollAxisRange");

    /** Role */
    public static final x_2 Role = new x_2("Role");

    /** SelectableGroup */
    public static final x_2 e = new x_2("SelectableGroup");
    /** CollectionInfo */
    public static final x_2 f = new x_2("CollectionInfo");
    /** CollectionItemInfo */
    public static final x_2 g = new x_2("CollectionItemInfo");
    /** Selected */
    public static final x_2 A = new x_2("Selected");
}
