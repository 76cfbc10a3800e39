// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under its obfuscated name: v() is
// getChildCount (the children it has laid out) and H(view) getPosition (the adapter position a child's layout params
// hold).
package v2;

import android.view.View;
import android.view.ViewGroup;

public abstract class F_2 {
    /** RecyclerView.LayoutParams: a child's adapter position */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int viewLayoutPosition = -1;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    /** getChildCount */
    public abstract int v();

    /** getPosition(child) */
    public static int H(View child) {
        return ((LayoutParams) child.getLayoutParams()).viewLayoutPosition;
    }
}
