// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an invented name: its drag-and-drop manager and the
// holder of interop views.
package platform;

public class HostView {
    public final DragDropManager dragAndDropManager = new DragDropManager();
    public final java.util.List<Object> androidViews = new java.util.ArrayList<>();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    /** getAndroidViewsHandler$ui_release */
    public java.util.List<Object> getAndroidViewsHandler$ui_release() {
        return androidViews;
    }
}
