/*
 * Work request for work run once; it passes the id, spec and tags to the base unchanged.
 */
package work;

import java.util.Set;
import java.util.UUID;

import model.WorkSpec;

public final class OneTimeWorkRequest extends WorkRequest {
    public OneTimeWorkRequest(UUID uuid, WorkSpec workSpec, Set set) {
        super(uuid, workSpec, set);
    }
}
