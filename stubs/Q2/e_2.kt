// Stand-in for androidx.work.impl.constraints.controllers.NetworkMeteredController under its obfuscated name.
package Q2

import android.app.job.JobParameters
import R2.g_2
import androidx.work.impl.constraints.NetworkState
import model.WorkSpec
import work.NetworkType

class e_2(tracker: g_2) : d_2(tracker) {
    override val reason: Int get() = JobParameters.STOP_REASON_CONSTRAINT_CONNECTIVITY

    override fun b(spec: WorkSpec): Boolean = spec.constraints.requiredNetworkType == NetworkType.METERED

    /**
     * Below API 26 this stub still counts a connected unmetered network as breaking the
     * constraint, unlike WorkManager, which there checks only that a network is connected.
     */
    override fun c(value: Any?): Boolean = (value as NetworkState).let { !it.isConnected || !it.isMetered }
}
