// Stand-in for androidx.work.WorkRequest: an id, the spec to run and its tags.
package work;

import java.util.Set;
import java.util.UUID;

import model.WorkSpec;

public abstract class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set tags;

    public WorkRequest(UUID id, WorkSpec workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
