// Stand-in for androidx.work.CoroutineWorker: runs doWork in a coroutine and completes the worker's future.
package androidx.work

import android.content.Context
import concurrent.ListenableFuture
import futures.SettableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import work.ForegroundInfo

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): Result

    open suspend fun getForegroundInfo(): ForegroundInfo =
        throw IllegalStateException("Not implemented")

    override fun startWork(): SettableFuture<*> = complete { doWork() }

    override fun getForegroundInfoAsync2(): ListenableFuture<*> = complete { getForegroundInfo() }

    private fun <T> complete(block: suspend () -> T): SettableFuture<T> {
        val future = SettableFuture<T>()
        // WorkManager's CoroutineWorker cancels this coroutine when the future is cancelled or the
        // worker stops; here nothing links them.
        CoroutineScope(Dispatchers.Default).launch {
            try {
                future.set(block())
            } catch (t: Throwable) {
                future.setException(t)
            }
        }
        return future
    }
}
