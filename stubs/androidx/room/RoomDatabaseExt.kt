// Stand-in for androidx.room's RoomDatabase dispatcher extensions (queryDispatcher, transactionDispatcher): queries run on the IO pool, one database's transactions one at a time.
package androidx.room

import java.util.Collections
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

private val transactionDispatchers: MutableMap<RoomDatabase, CoroutineDispatcher> =
    Collections.synchronizedMap(WeakHashMap())

val RoomDatabase.queryDispatcher: CoroutineDispatcher
    get() = Dispatchers.IO

val RoomDatabase.transactionDispatcher: CoroutineDispatcher
    get() = transactionDispatchers.getOrPut(this) { Dispatchers.IO.limitedParallelism(1) }
