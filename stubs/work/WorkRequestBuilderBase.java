// Stand-in for androidx.work.WorkRequest.Builder: a fresh id, a spec for the worker class, its name as a tag.
package work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import model.WorkSpec;

public abstract class WorkRequestBuilderBase {
    public final UUID id = UUID.randomUUID();
    public final WorkSpec workSpec;
    public final Set tags = new LinkedHashSet<String>();

    public WorkRequestBuilderBase(Class workerClass) {
        this.workSpec = new WorkSpec(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    public abstract WorkRequest build();
}
