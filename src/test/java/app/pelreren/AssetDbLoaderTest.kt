/*
 * Checks AssetDbLoader against the Robolectric application's assets, with an executor that only
 * queues runnables. sdkKey is null at the SDK level the tests run on. Opening the baseline.prof
 * asset gives null and reports nothing. dispatchEvent reaches the callback only once the queued
 * work is run.
 */
package app.pelreren

import java.io.File
import java.io.Serializable
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AssetDbLoaderTest {
    private val events = mutableListOf<String>()
    private val callback = object : AssetDbCallback {
        override fun onCompressedAsset() {
            events += "compressed"
        }

        override fun onEvent(eventType: Int, payload: Serializable?) {
            events += "$eventType:$payload"
        }
    }
    private val queued = mutableListOf<Runnable>()
    private val assets = RuntimeEnvironment.getApplication().assets
    /**
     * The executor stores runnables instead of running them, so the test decides when callbacks
     * fire.
     */
    private val loader = AssetDbLoader(assets, Executor { queued += it }, callback, "dexopt/baseline.prof", File("unused"))

    @Test
    fun api35IsPastTheLevelsThatGetAKey() {
        assertNull(loader.sdkKey)
    }

    @Test
    fun aMissingAssetGivesNoStreamAndNoDiagnostic() {
        // The asset is absent from the test application, so the stream is null and neither
        // callback method is called.
        assertNull(loader.openAssetStream(assets, "dexopt/baseline.prof"))
        assertEquals(emptyList<String>(), events)
    }

    @Test
    fun eventsReachTheCallbackOnlyWhenTheExecutorRunsThem() {
        loader.dispatchEvent(6, "missing")
        assertEquals(emptyList<String>(), events)
        queued.forEach(Runnable::run)
        assertEquals(listOf("6:missing"), events)
    }
}
