// Stand-in for Hilt's dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager: a receiver's component is the application's.
package dagger.hilt.android.internal.managers;

import android.content.Context;

public final class BroadcastReceiverComponentManager {
    private BroadcastReceiverComponentManager() {
    }

    /** The generated component of the application the context belongs to. */
    public static Object generatedComponent(Context context) {
        return ((D8.b_2) context.getApplicationContext()).c();
    }
}
