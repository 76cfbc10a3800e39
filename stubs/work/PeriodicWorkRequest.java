// Stand-in for androidx.work.PeriodicWorkRequest.
package work;

import java.util.Set;
import java.util.UUID;

import model.WorkSpec;

public final class PeriodicWorkRequest extends WorkRequest {
    public PeriodicWorkRequest(UUID id, WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
