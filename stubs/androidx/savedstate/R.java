// Stand-in for the R class savedstate's AAR gets from AGP (the build unpacks only classes.jar): its one id, the view
// tag key ViewTreeSavedStateRegistryOwner uses, merged into the app's resources.
package androidx.savedstate;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int view_tree_saved_state_registry_owner = app.setgraph.R.id.view_tree_saved_state_registry_owner;
    }
}
