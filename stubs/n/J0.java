// Stand-in for androidx.appcompat.widget.TooltipCompatHandler under its obfuscated name: a view's long-press/hover tooltip (nothing drawn; showing marks the handler active).
package n;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Unlike the library handler, which pops up a tooltip window and hides it after a timeout, showing
 * here only records this handler as active and displays nothing.
 */
public class J0 implements View.OnLongClickListener, View.OnHoverListener {
    /** sPendingHandler */
    public static J0 u;
    /** sActiveHandler */
    public static J0 v;
    /** mAnchor */
    public final View a;
    /** mTooltipText */
    public final CharSequence b;
    private final Runnable show = () -> show();

    public J0(View anchor, CharSequence tooltipText) {
        a = anchor;
        b = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    /** setPendingHandler */
    public static void b(J0 handler) {
        if (u != null) {
            u.a.removeCallbacks(u.show);
        }
        u = handler;
        if (handler != null) {
            handler.a.postDelayed(handler.show, ViewConfiguration.getLongPressTimeout());
        }
    }

    private void show() {
        if (v != null) {
            v.a();
        }
        v = this;
    }

    /** hide */
    public void a() {
        if (v == this) {
            v = null;
        }
        if (u == this) {
            b(null);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        show();
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
            b(this);
        } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            a();
        }
        return false;
    }
}
