package connections

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import app.prefs.RestTimerBinder
import app.prefs.WorkoutStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The application's R8 group of service connections; id 1 is the rest timer's: while the service is bound, its
 * elapsed-time state is mirrored into the rest-timer holder the view models read.
 */
class RestTimerConnection(@JvmField val timer: WorkoutStateHolder, @JvmField val id: Int) : ServiceConnection {
    private var mirror: CoroutineScope? = null

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        check(id == 1) { "No connection $id in RestTimerConnection" }
        // A host that binds without a service (Robolectric's default answer) gives no binder: nothing to mirror.
        val service = (binder as? RestTimerBinder)?.service ?: return
        val scope = CoroutineScope(Dispatchers.Main.immediate + Job())
        mirror = scope
        scope.launch {
            service.elapsedTime.collect { timer.mutableState.value = it }
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        mirror?.cancel()
        mirror = null
    }
}
