// Stand-in for androidx.work.Configuration: the worker factory WorkManager makes workers with, and its Builder and
// Provider (the application that hands WorkManager its configuration).
package androidx.work;

public final class Configuration {
    private final WorkerFactory workerFactory;

    private Configuration(Builder builder) {
        this.workerFactory = builder.workerFactory != null ? builder.workerFactory : WorkerFactory.getDefaultWorkerFactory();
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public static final class Builder {
        private WorkerFactory workerFactory;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }

    /** Configuration.Provider: WorkManager asks the application context for its configuration. */
    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }
}
