// Stand-in for androidx.work.impl.model.WorkSpec: what a work request runs.
package model;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public boolean expedited;
    public work.Constraints constraints = work.Constraints.NONE;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
