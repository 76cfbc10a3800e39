// Stand-in for androidx.work.ListenableWorker: the work package's copy, plus the Result kinds a worker returns.
package androidx.work;

import android.content.Context;

import work.Data;
import work.Success;

public abstract class ListenableWorker extends work.ListenableWorker {
    public ListenableWorker(Context appContext, WorkerParameters workerParameters) {
        super(appContext, workerParameters);
    }

    /**
     * WorkManager's Result also has failure() and variants that take output Data; this stub offers
     * only success() and retry().
     */
    public abstract static class Result {
        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Retry extends Result {
            @Override
            public boolean equals(Object obj) {
                return obj != null && Retry.class == obj.getClass();
            }

            @Override
            public int hashCode() {
                return Retry.class.getName().hashCode();
            }
        }
    }
}
