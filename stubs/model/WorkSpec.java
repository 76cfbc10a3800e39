// Stand-in for androidx.work.impl.model.WorkSpec: what a work request runs.
package model;

public final class WorkSpec extends worksupport.WorkRecord {
    public final String workerClassName;
    public boolean expedited;
    public work.Constraints constraints = work.Constraints.NONE;

    public WorkSpec(String id, String workerClassName) {
        super(id, 0);
        this.workerClassName = workerClassName;
    }
}
