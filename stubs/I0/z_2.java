// Stand-in for ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool's attach-state listener under its
// obfuscated name: detaching the view disposes the composition (the app hosts no composition in a pooling container,
// so there is no pool to wait for).
package I0;

import android.view.View;

public final class z_2 implements View.OnAttachStateChangeListener {
    public final a_2 view;
    public final kotlin.jvm.functions.Function0<?> dispose;

    public z_2(a_2 view, kotlin.jvm.functions.Function0<?> dispose) {
        this.view = view;
        this.dispose = dispose;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        dispose.invoke();
    }
}
