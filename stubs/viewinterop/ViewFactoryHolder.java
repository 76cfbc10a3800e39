// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder under an invented name: draws its view on a platform
// canvas.
package viewinterop;

public class ViewFactoryHolder extends ViewHolder {
    public ViewFactoryHolder(android.view.View view) {
        super(view);
    }

    public void draw(android.graphics.Canvas canvas) {
        view.draw(canvas);
    }
}
