/*
 * Checks chart renderers by letting them draw onto a RecordingCanvas and comparing the recorded
 * texts, positions, colors and rectangles with values worked out by hand. The x-axis tests share
 * the setup from xAxisRenderer, whose content spans 30 to 90 px, and they call computeAxis first
 * so the axis holds entries before they are read or drawn. The other tests build an empty
 * AxisRenderer subclass, a ValueLabelRenderer fed by an in-test LineDataProvider, and a
 * LegendRenderer. Robolectric's native graphics mode gives Paint real font metrics, and the label
 * positions are checked against them.
 */
package chart.render

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import K.XBounds
import h5.LineDataProvider
import i5.AxisBase
import i5.Legend
import i5.LegendEntry
import i5.XAxis
import j5.Entry
import j5.LineDataSet
import j5.d_2
import n.K0_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import q5.MPPointF
import q5.ViewPortHandler

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChartRenderersTest {
    /** Content from x = 30 to 90 px; x values map to 10 + 10 * value px. */
    private fun xAxisRenderer(): XAxisRenderer {
        val port = ViewPortHandler()
        port.b.set(30f, 0f, 90f, 100f)
        val transformer = K0_2(port)
        transformer.a.setScale(10f, 1f)
        transformer.b.setTranslate(10f, 0f)
        val axis = XAxis()
        // The same XAxis is also set as the renderer's xAxis, which is where the tests read the
        // computed entries back.
        return XAxisRenderer(port, transformer, axis).apply { xAxis = axis }
    }

    @Test
    fun xAxisLabelsAreCenteredOnTheirValuesAndOnlyInsideTheContent() {
        val renderer = xAxisRenderer()
        // The range 0 to 10 yields the entries 0, 2, ..., 10, which drawLabels below then places.
        renderer.computeAxis(0f, 10f)
        // The label height (of "Q", unrotated) is kept on the axis.
        val q = Rect().also { renderer.labelPaint.getTextBounds("Q", 0, 1, it) }
        assertEquals(q.height(), renderer.xAxis.w)
        val canvas = RecordingCanvas()
        // Anchor (0.5, 0) centers each label on its x and puts its top at y = 100, so the baseline
        // lands at 100 minus the negative ascent.
        renderer.drawLabels(canvas, 100f, MPPointF(0.5f, 0f))

        // 0 to 10 in steps of 2 sit at 10..110 px; 0 (10 px) and 10 (110 px) fall outside.
        assertEquals(listOf("2", "4", "6", "8"), canvas.texts.map { it.text })
        val paint = renderer.labelPaint
        val ascent = paint.getFontMetrics().ascent
        for (drawn in canvas.texts) {
            val bounds = Rect()
            paint.getTextBounds(drawn.text, 0, drawn.text.length, bounds)
            // drawText's x is the text origin, and the glyphs start bounds.left to its right, so
            // the visible center is the origin plus left plus half the width.
            val center = drawn.x + bounds.left + bounds.width() / 2f
            // For example, label "4" must be centered at 10 + 10 * 4 = 50 px.
            assertEquals(10f + 10f * drawn.text.toFloat(), center, 0.01f)
            assertEquals(100f - ascent, drawn.y, 0.01f)
        }
    }

    @Test
    fun zoomedXAxisTakesItsRangeFromTheContentEdges() {
        val renderer = xAxisRenderer()
        val port = renderer.b as ViewPortHandler
        port.i = 2f
        // The -100 to 100 passed here is not what the entries span, as the asserts below show.
        renderer.computeAxis(-100f, 100f)

        // 30..90 px are the values 2..8; the interval 6/6 = 1 gives 2, 3, ..., 8.
        val axis = renderer.xAxis
        assertEquals(listOf(2f, 3f, 4f, 5f, 6f, 7f, 8f), axis.k.take(axis.l))
        assertEquals(0, axis.m)
    }

    @Test
    fun axisIntervalsAboveFiveTimesTheirMagnitudeStepUpAndSmallOnesGetDecimals() {
        val axis = AxisBase().apply { n = 5 }
        // An empty anonymous subclass is enough to call computeAxisValues directly on axis, and
        // each call below overwrites its entries and counts.
        val renderer = object : AxisRenderer(ViewPortHandler(), K0_2(ViewPortHandler()), axis) {}

        // The interval 10 gives the multiples of 10 inside 3 to 47, so the first entry is 10 and
        // the last is 40.
        renderer.computeAxisValues(3f, 47f)
        // 44 / 5 rounds to 9, above 5 x 1, so the interval becomes 10.
        assertEquals(listOf(10f, 20f, 30f, 40f), axis.k.take(axis.l))
        assertEquals(0, axis.m)

        // 0.27 / 5 = 0.054 ends as an interval of 0.05, giving 0 to 0.25; the check rounds each
        // value to hundredths because summed floats drift slightly.
        renderer.computeAxisValues(0f, 0.27f)
        assertEquals(listOf(0f, 0.05f, 0.1f, 0.15f, 0.2f, 0.25f), axis.k.take(axis.l).map { Math.round(it * 100) / 100f })
        assertEquals(2, axis.m)

        // A zero-width range leaves no entries, so l falls from six to 0.
        renderer.computeAxisValues(5f, 5f)
        assertEquals(0, axis.l)
    }

    @Test
    fun valueLabelsSitAboveTheirPointsInCyclingColorsUntilAPointPassesTheRightEdge() {
        val port = ViewPortHandler().apply { b.set(0f, 0f, 25f, 100f) }
        // x values map to 10 * x px, y values to 100 - 10 * y px.
        val transformer = K0_2(port).apply { a.setScale(10f, -10f); b.setTranslate(0f, 100f) }
        val points = listOf(Entry(0f, 1f), Entry(1f, 2f), Entry(2f, 3f), Entry(3f, 4f))
        // The expected texts go red, blue, red, so the labels take the colors of this two-color
        // list in turn by point index.
        val dataSet = LineDataSet("reps", points).apply { b = arrayListOf(Color.RED, Color.BLUE) }
        val data = d_2(dataSet)
        // The provider returns the single data set, a visible x range of 0 to 3 that covers all
        // four points, a max visible count above the point count, and the same transformer for any
        // axis dependency.
        val chart = object : LineDataProvider {
            override fun getData() = data
            override fun getMaxVisibleCount() = 100
            override fun getLineData() = data
            override fun g(axisDependency: Int) = transformer
            override fun getLowestVisibleX() = 0f
            override fun getHighestVisibleX() = 3f
        }
        // The chart, the x bounds and a default Paint are set on the renderer before drawContent
        // runs.
        val renderer = ValueLabelRenderer(port, 0).apply {
            this.chart = chart
            mXBounds = XBounds()
            mValuePaint = Paint()
        }
        // Point (1, 2) maps to (10, 80) px, so its label sits 14 px higher at y = 66; point (0, 1)
        // gives 90 - 14 = 76.
        val canvas = RecordingCanvas()
        renderer.drawContent(canvas)

        // The fourth point (30 px) is past the right edge; the offset is (int) (8 * 1.75) = 14 px.
        assertEquals(
            listOf(
                RecordingCanvas.Text("1.0", 0f, 76f, Color.RED),
                RecordingCanvas.Text("2.0", 10f, 66f, Color.BLUE),
                RecordingCanvas.Text("3.0", 20f, 56f, Color.RED),
            ),
            canvas.texts,
        )
    }

    @Test
    fun legendEntryOfDefaultFormTakesTheLegendsFormAndColorNoneDrawsNothing() {
        val renderer = LegendRenderer(ViewPortHandler(), 0).apply { legendFormPaint = Paint() }
        val legend = Legend().apply { k = 4; l = 8f }
        val canvas = RecordingCanvas()
        val density = android.content.res.Resources.getSystem().displayMetrics.density

        renderer.drawForm(canvas, 10f, 20f, LegendEntry().apply { e = Color.RED }, legend)
        val size = 8f * density
        // The square starts at x = 10 and is centered on y = 20; at a density of 1 it spans 10,
        // 16, 18, 24.
        assertEquals(listOf(listOf(10f, 20f - size / 2, 10f + size, 20f + size / 2)), canvas.rects)

        // A default LegendEntry adds no rectangle, so only the first call's rectangle stays
        // recorded.
        renderer.drawForm(canvas, 10f, 20f, LegendEntry(), legend)
        assertEquals(1, canvas.rects.size)
    }
}
