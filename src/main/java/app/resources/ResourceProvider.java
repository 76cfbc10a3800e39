package app.resources;

import android.content.Context;

/** Gives view models the application's resources without holding an activity. */
public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }
}
