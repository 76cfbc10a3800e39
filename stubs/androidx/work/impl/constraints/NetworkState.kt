// Stand-in for androidx.work.impl.constraints.NetworkState: what the network tracker reports.
package androidx.work.impl.constraints

data class NetworkState(
    val isConnected: Boolean,
    val isValidated: Boolean,
    val isMetered: Boolean,
    val isNotRoaming: Boolean,
)
