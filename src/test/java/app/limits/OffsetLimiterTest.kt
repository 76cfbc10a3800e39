package app.limits

import A.H_2
import A.w_2
import A.x_2
import F0.I_2
import org.junit.Assert.assertEquals
import org.junit.Test
import w.Y_2

class OffsetLimiterTest {
    private fun limiter(
        items: List<x_2>, bounds: OffsetBounds = OffsetBounds { _, _, _, _ -> 0 },
        orientation: Y_2 = Y_2.Vertical, width: Int = 0, height: Int = 0,
        startOffset: Int = 0, afterPadding: Int = 0, density: Float = 1f
    ): OffsetLimiter {
        val size = object : I_2 {
            override fun n() = width
            override fun f() = height
        }
        val state = H_2()
        state.f.value = w_2(items, startOffset, 0, items.size, orientation, afterPadding, size) { density }
        return OffsetLimiter(state, bounds)
    }

    @Test
    fun deadZoneIsTheIntegerAverageItemSizeTakenOffTheMagnitudeKeepingTheSign() {
        // Sizes 10 and 11 average to 10 (not 10.5), so -25 becomes -15.
        assertEquals(-15f, limiter(listOf(x_2(0, 0, 10), x_2(0, 10, 11))).applyDeadZone(-25f))
    }

    @Test
    fun noItemsMeansNoDeadZone() {
        assertEquals(7f, limiter(emptyList()).applyDeadZone(7f))
    }

    @Test
    fun belowTheVelocityThresholdTheCloserEdgeWins() {
        // 500 is above 400 dp/s but below it in pixels at density 2 (800), so the closer edge (20, not -30) wins.
        val l = limiter(listOf(x_2(0, -30, 50), x_2(0, 20, 50)), density = 2f)
        assertEquals(20f, l.clampToBounds(500f))
    }

    @Test
    fun aFastFlingTakesTheEdgeOnItsSide() {
        val l = limiter(listOf(x_2(0, -30, 50), x_2(0, 20, 50)), density = 2f)
        assertEquals(-30f, l.clampToBounds(-900f))
    }

    @Test
    fun withNoEdgeOnTheChosenSideTheOffsetIsZero() {
        assertEquals(0f, limiter(listOf(x_2(0, 20, 50))).clampToBounds(-900f))
    }

    @Test
    fun boundsGetTheMainAxisSizeAndContentPaddingsOfAHorizontalList() {
        // Horizontal: the layout size is the width (300, not the height 100); the padding before is the negated
        // viewport start (5), after it the after-content padding (10). Rest at 300 - 5 - 10 - 20 = 265: 250 - 265.
        val l = limiter(
            listOf(x_2(0, 250, 20)), OffsetBounds { layout, item, before, after -> layout - before - after - item },
            Y_2.Horizontal, width = 300, height = 100, startOffset = -5, afterPadding = 10
        )
        assertEquals(-15f, l.clampToBounds(-900f))
    }
}
