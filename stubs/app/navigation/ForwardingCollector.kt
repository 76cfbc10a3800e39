// Stand-in for an R8 group of DataStore's flow collectors under an invented name; kind 6 is DataStoreImpl.data's map from state to value.
package app.navigation

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is StoreFailure -> throw value.exception
            is StoreValue -> downstream.emit(value.value)
            else -> error("This is a bug in DataStore. Please file a bug at: " +
                "https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }
}
