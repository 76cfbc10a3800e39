// Stand-in for androidx.work.WorkerParameters: what WorkManager hands a worker when it starts it.
package androidx.work;

public final class WorkerParameters {
}
