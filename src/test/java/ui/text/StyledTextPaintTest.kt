/*
 * Robolectric tests of how TextPaintUtils and StyledTextPaint apply alpha, text decoration bits
 * and a shader brush or plain colour to the paint.
 */
package ui.text

import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.TextPaint
import app.graphics.compose.O
import b1.j_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StyledTextPaintTest {
    /**
     * Each call to b returns a new LinearGradient, so finding the same shader instance means the
     * paint reused its cached one.
     */
    private class GradientBrush : O() {
        override fun b(size: Long): Shader {
            return LinearGradient(0f, 0f, 1f, 1f, 0, -1, Shader.TileMode.CLAMP)
        }
    }

    @Test
    fun alphaIsClampedAndRoundedAndNaNLeavesIt() {
        val paint = TextPaint()
        TextPaintUtils.applyAlpha(paint, 0.5f)
        // 0.5 × 255 = 127.5, which rounds to 128.
        assertEquals(128, paint.alpha)
        TextPaintUtils.applyAlpha(paint, Float.NaN)
        // NaN leaves the earlier 128 in place.
        assertEquals(128, paint.alpha)
        TextPaintUtils.applyAlpha(paint, 3f)
        // 3 is clamped to 1, giving 255.
        assertEquals(255, paint.alpha)
    }

    @Test
    fun decorationMaskBitsPickUnderlineAndStrikeThrough() {
        val paint = StyledTextPaint(0)
        // Mask 3 has bits 1 and 2 set; mask 2 has only bit 2, which the asserts tie to
        // strike-through.
        paint.setTextDecoration(j_2(3))
        assertTrue(paint.isUnderlineText && paint.isStrikeThruText)
        paint.setTextDecoration(j_2(2))
        assertFalse(paint.isUnderlineText)
        assertTrue(paint.isStrikeThruText)
    }

    @Test
    fun aShaderBrushIsRebuiltOnlyForANewSizeAndAColourDropsIt() {
        val paint = StyledTextPaint(0)
        val brush = GradientBrush()
        paint.setBrush(brush, 5L, 1f)
        val first = paint.lazyShader
        paint.setBrush(brush, 5L, 1f)
        // The same size, 5, keeps the cached lazy shader.
        assertSame(first, paint.lazyShader)
        paint.setBrush(brush, 6L, 1f)
        assertNotSame(first, paint.lazyShader)
        // After setColorValue(16L) a shader is still set; in this test only
        // app.graphics.compose.t_2.b clears both shader and brush.
        paint.setColorValue(16L)
        assertTrue(paint.shader != null)
        paint.setColorValue(app.graphics.compose.t_2.b)
        assertNull(paint.shader)
        assertNull(paint.brush)
    }
}
