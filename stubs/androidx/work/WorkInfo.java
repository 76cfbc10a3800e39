// Stand-in for androidx.work.WorkInfo: the state of one work request (its id, state and run attempts).
package androidx.work;

import java.util.UUID;

public final class WorkInfo {
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    private final UUID id;
    private final State state;
    private final int runAttemptCount;

    public WorkInfo(UUID id, State state, int runAttemptCount) {
        this.id = id;
        this.state = state;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    @Override
    public String toString() {
        return "WorkInfo{id=" + id + ", state=" + state + ", runAttemptCount=" + runAttemptCount + "}";
    }
}
