// Stand-in for the R class lifecycle-viewmodel's AAR gets from AGP (the build unpacks only classes.jar): its one id,
// the view tag key ViewTreeViewModelStoreOwner uses, merged into the app's resources.
package androidx.lifecycle.viewmodel;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int view_tree_view_model_store_owner = app.setgraph.R.id.view_tree_view_model_store_owner;
    }
}
