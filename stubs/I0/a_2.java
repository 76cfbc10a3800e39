// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its obfuscated name: the view group a composition
// is hosted in (nothing is laid out in the plain stand-in).
package I0;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
