package app.view;

import android.content.Context;

/**
 * What the components build on the application context for the stores: it holds that context.
 */
public final class AnimatedView {
    public final Context context;

    public AnimatedView(Context context) {
        this.context = context;
    }
}
