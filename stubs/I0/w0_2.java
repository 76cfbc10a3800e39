// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under its obfuscated name.
package I0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class w0_2 {
    private w0_2() {
    }

    /** sent: whether an apply notification is already on its way */
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
