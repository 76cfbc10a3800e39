/*
 * Builds either a one-time or a periodic work request from the inherited id, spec and tags, chosen
 * by requestType.
 */
package work;

import model.WorkSpec;

public final class WorkRequestBuilder extends WorkRequestBuilderBase {
    public final int requestType;

    public WorkRequestBuilder(Class workerClass, int requestType) {
        super(workerClass);
        this.requestType = requestType;
    }

    @Override // work.WorkRequestBuilderBase
    public final WorkRequest build() {
        // Type 0 gives a one-time request; any other value gives a periodic one, and an expedited
        // spec is then rejected with IllegalArgumentException.
        switch (this.requestType) {
            case 0:
                return new OneTimeWorkRequest(this.id, this.workSpec, this.tags);
            default:
                WorkSpec workSpec = this.workSpec;
                if (workSpec.expedited) {
                    throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
                }
                return new PeriodicWorkRequest(this.id, workSpec, this.tags);
        }
    }
}
