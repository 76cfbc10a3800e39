package app.prefs

import kotlinx.coroutines.delay

suspend fun tickDelay(delaySeconds: Int) {
    // Suspends for one second and is cancellable like any coroutine delay.
    delay(timeMillis = 1000L)
}
