package app.prefs

import kotlinx.coroutines.delay

suspend fun tickDelay(delaySeconds: Int) {
    // Suspends for the given number of seconds and is cancellable like any coroutine delay.
    delay(timeMillis = delaySeconds * 1000L)
}
