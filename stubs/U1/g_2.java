// Stand-in for androidx.recyclerview.widget.OrientationHelper under its obfuscated name: a layout direction's
// measurements, as the real abstract class (e getDecoratedStart, b getDecoratedEnd, k getStartAfterPadding, l
// getTotalSpace).
package U1;

import android.view.View;

public abstract class g_2 {
    /** getDecoratedStart(view) */
    public abstract int e(View view);

    /** getDecoratedEnd(view) */
    public abstract int b(View view);

    /** getStartAfterPadding */
    public abstract int k();

    /** getTotalSpace */
    public abstract int l();
}
