// Stand-in for androidx.room.CoroutinesRoom (R8-merged facade) under its obfuscated name: runs a DAO's callable off the main thread, and as a flow that re-runs it after every change.
@file:JvmName("p_2")

package l4

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** execute(db, inTransaction = false, cancellationSignal, callable) */
suspend fun <R> h(db: w2.t_2, signal: CancellationSignal?, callable: Callable<R>): R =
    try {
        withContext(Dispatchers.IO) { callable.call() }
    } catch (e: CancellationException) {
        signal?.cancel()
        throw e
    }

/** execute(db, inTransaction = true, callable) */
suspend fun <R> i(db: w2.t_2, callable: Callable<R>): R =
    withContext(Dispatchers.IO) {
        db.c()
        try {
            val result = callable.call()
            db.q()
            result
        } finally {
            db.l()
        }
    }

/** createFlow(db, inTransaction, tableNames, callable): the result now and after each change */
fun <R> g(db: w2.t_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
    val signals = Channel<Unit>(Channel.CONFLATED)
    val observer = object : androidx.room.InvalidationTracker.Observer(tableNames) {
        override fun onInvalidated(tables: Set<String>) {
            signals.trySend(Unit)
        }
    }
    signals.trySend(Unit)
    db.invalidationTracker.addObserver(observer)
    try {
        for (signal in signals) {
            emit(if (inTransaction) i(db, callable) else h(db, null, callable))
        }
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
}
