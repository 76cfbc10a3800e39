// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under an invented name: the interop view and whether it
// is drawing into the Compose canvas.
package viewinterop;

public class ViewHolder {
    public final android.view.View view;
    public boolean isDrawing;

    public ViewHolder(android.view.View view) {
        this.view = view;
    }

    public android.view.View getView() {
        return view;
    }
}
