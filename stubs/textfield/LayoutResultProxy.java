// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under an invented name: the layout result it wraps.
package textfield;

public class LayoutResultProxy {
    public final textlayout.LayoutResult value;

    public LayoutResultProxy(textlayout.LayoutResult value) {
        this.value = value;
    }
}
