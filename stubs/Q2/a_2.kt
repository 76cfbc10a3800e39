// Stand-in for R8's merge of WorkManager's constraint controllers under its obfuscated name: kind 0 battery charging,
// 1 battery not low, 2 network connected, 3 network unmetered, 4 storage not low.
package Q2

import android.app.job.JobParameters
import android.os.Build
import R2.g_2
import androidx.work.impl.constraints.NetworkState
import model.WorkSpec
import work.NetworkType

class a_2(tracker: g_2, private val kind: Int) : d_2(tracker) {
    /** BatteryNotLowController */
    constructor(tracker: g_2) : this(tracker, 1)

    override val reason: Int
        get() = when (kind) {
            0 -> JobParameters.STOP_REASON_CONSTRAINT_CHARGING
            1 -> JobParameters.STOP_REASON_CONSTRAINT_BATTERY_NOT_LOW
            4 -> JobParameters.STOP_REASON_CONSTRAINT_STORAGE_NOT_LOW
            else -> JobParameters.STOP_REASON_CONSTRAINT_CONNECTIVITY
        }

    override fun b(spec: WorkSpec): Boolean {
        val constraints = spec.constraints
        return when (kind) {
            0 -> constraints.requiresCharging
            1 -> constraints.requiresBatteryNotLow
            2 -> constraints.requiredNetworkType == NetworkType.CONNECTED
            3 -> constraints.requiredNetworkType == NetworkType.UNMETERED ||
                (Build.VERSION.SDK_INT >= 30 && constraints.requiredNetworkType == NetworkType.TEMPORARILY_UNMETERED)
            else -> constraints.requiresStorageNotLow
        }
    }

    override fun c(value: Any?): Boolean = when (kind) {
        2 -> (value as NetworkState).let { !it.isConnected || (Build.VERSION.SDK_INT >= 26 && !it.isValidated) }
        3 -> (value as NetworkState).let { !it.isConnected || it.isMetered }
        else -> !(value as Boolean)
    }
}
