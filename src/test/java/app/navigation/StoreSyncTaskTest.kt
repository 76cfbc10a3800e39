/*
 * Checks that StoreSyncTask first emits the value read from storage. It then emits each later
 * StoreValue set in the worker's cache, and completes once the cache holds ConnectedState. A
 * failing first read is thrown to the collector. The storage fake answers reads through the given
 * function and refuses writes and coordination, so only the read path runs.
 */
package app.navigation

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.ReadScope
import androidx.datastore.core.Storage
import androidx.datastore.core.StorageConnection
import androidx.datastore.core.WriteScope
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class StoreSyncTaskTest {
    /**
     * readScope runs the block with locked false, on a scope whose readData calls read.
     */
    private fun storage(read: () -> Any?) = object : Storage<Any?> {
        override fun createConnection() = object : StorageConnection<Any?> {
            override suspend fun <R> readScope(block: suspend ReadScope<Any?>.(locked: Boolean) -> R): R =
                object : ReadScope<Any?> {
                    override suspend fun readData() = read()
                    override fun close() {}
                }.block(false)
            override suspend fun writeScope(block: suspend WriteScope<Any?>.() -> Unit) = throw UnsupportedOperationException()
            override val coordinator: InterProcessCoordinator get() = throw UnsupportedOperationException()
            override fun close() {}
        }
    }

    @Test
    fun theReadValueComesFirstThenLaterValuesUntilTheStoreCloses() = runTest {
        val worker = ConnectionWorker(storage { "a" }, CoroutineScope(Job()))
        val seen = mutableListOf<Any?>()
        // The unconfined dispatcher runs the collector eagerly, so each state set below is handled
        // before the next line runs.
        val collecting = launch(UnconfinedTestDispatcher(testScheduler)) { StoreSyncTask(worker).collect { seen += it } }
        worker.cache.states.value = StoreValue("b")
        // ConnectedState ends the flow without adding anything to seen.
        worker.cache.states.value = ConnectedState
        assertTrue(collecting.isCompleted)
        assertEquals(listOf("a", "b"), seen)
    }

    @Test
    fun aFailedFirstReadIsThrownToTheCollector() {
        val failure = IOException("unreadable")
        val worker = ConnectionWorker(storage { throw failure }, CoroutineScope(Job()))
        // Only the message is compared, not the exception instance.
        val thrown = assertThrows(IOException::class.java) { kotlinx.coroutines.runBlocking { StoreSyncTask(worker).collect {} } }
        assertEquals(failure.message, thrown.message)
    }
}
