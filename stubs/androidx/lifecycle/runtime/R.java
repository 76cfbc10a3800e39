// Stand-in for the R class lifecycle-runtime's AAR gets from AGP (the build unpacks only classes.jar): its one id,
// the view tag key ViewTreeLifecycleOwner uses, merged into the app's resources.
package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int view_tree_lifecycle_owner = app.setgraph.R.id.view_tree_lifecycle_owner;
    }
}
