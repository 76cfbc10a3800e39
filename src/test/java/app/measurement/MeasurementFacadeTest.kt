/*
 * Checks that MeasurementFacade turns the measurement manager's answers into futures. A status
 * answer completes the future with its value. A manager error fails the future, with that error as
 * the cause.
 */
package app.measurement

import android.net.Uri
import measurement.MeasurementApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MeasurementFacadeTest {
    // Robolectric's framework has no adservices service behind the manager.
    private val facade = MeasurementFacade(MeasurementApi(RuntimeEnvironment.getApplication()))

    @Test
    fun theStatusFutureCarriesTheManagersAnswer() {
        // Without the service the manager answers MEASUREMENT_API_STATE_DISABLED.
        assertEquals(0, facade.getMeasurementStatus().get(5, TimeUnit.SECONDS))
    }

    @Test
    fun aRegistrationFutureFailsWithTheManagersError() {
        val error = assertThrows(ExecutionException::class.java) {
            // get wraps the registration error in an ExecutionException, and the next line checks
            // its cause; the five-second limit stops a future that never completes from hanging
            // the run.
            facade.registerTrigger(Uri.parse("https://shop.example/trigger")).get(5, TimeUnit.SECONDS)
        }
        assertTrue(error.cause is IllegalStateException)
    }
}
