// Stand-in for androidx.work.WorkerParameters: what WorkManager hands a worker when it starts it (the request's id,
// input data and tags, and how many times it ran before).
package androidx.work;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;
    private final work.Data inputData;
    private final Set<String> tags;
    private final int runAttemptCount;

    public WorkerParameters() {
        this(UUID.randomUUID(), work.Data.EMPTY, Collections.emptySet(), 0);
    }

    public WorkerParameters(UUID id, work.Data inputData, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public work.Data getInputData() {
        return inputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
