/*
 * Checks that CanvasHelper.toAndroidCanvas returns the platform canvas held inside a Compose
 * AndroidCanvas. Any other Canvas implementation fails with ClassCastException instead of being
 * converted.
 */
package app.graphics.compose

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CanvasHelperTest {
    @Test
    fun onlyAnAndroidCanvasGivesItsPlatformCanvas() {
        val platform = android.graphics.Canvas()
        // The platform canvas is set by hand so that assertSame can check the exact instance comes
        // back.
        val compose = AndroidCanvas().apply { internalCanvas = platform }
        assertSame(platform, CanvasHelper.toAndroidCanvas(compose))
        assertThrows(ClassCastException::class.java) { CanvasHelper.toAndroidCanvas(object : Canvas {}) }
    }
}
