// Stand-in for firebase-sessions' SessionDatastoreImpl under its obfuscated name: c holds the latest sessions data
// its data flow emitted (none while nothing was read).
package h8;

import java.util.concurrent.atomic.AtomicReference;

public final class C_2 {
    /** currentSessionFromDatastore */
    public final AtomicReference<n_2> c = new AtomicReference<>();
}
