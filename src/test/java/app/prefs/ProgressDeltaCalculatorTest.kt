/*
 * Checks ProgressDeltaCalculator in two variants. Variant 0 compares two UserExerciseStats
 * snapshots in the chosen unit, and variant 1 wraps its three arguments in a TrackedEvent. It also
 * checks how UserExerciseStatsComparison formats its display strings, with the locale fixed to US.
 */
package app.prefs

import app.analytics.TrackedEvent
import app.analytics.Tracker
import app.units.SetRecord
import exercise.UserExerciseStats
import exercise.UserExerciseStatsComparison
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import java.util.Locale

class ProgressDeltaCalculatorTest {
    @Before
    fun usLocale() {
        // A fixed locale keeps decimal points as dots in the expected display strings.
        Locale.setDefault(Locale.US)
    }

    private fun stats(sets: Int, reps: Int, kg: Double, lb: Double, kgRep: Double, lbRep: Double) = UserExerciseStats().apply {
        this.sets = sets; repetitions = reps; volumeKg = kg; volumeLb = lb; kgPerRep = kgRep; lbPerRep = lbRep
    }

    private fun compare(current: UserExerciseStats?, previous: UserExerciseStats?, unit: SetRecord) =
        ProgressDeltaCalculator(4, null, 0).invoke(current, previous, unit, null) as UserExerciseStatsComparison?

    @Test
    fun deltasAndPercentsAreTakenInTheChosenUnit() {
        val current = stats(12, 30, 300.0, 660.0, 10.0, 22.0)
        val previous = stats(10, 30, 250.0, 550.0, 8.0, 17.6)
        val kg = compare(current, previous, SetRecord.METRIC)!!
        // Sets go from 10 to 12, a change of 2, and 2 / 10 gives 20%; kg volume goes from 250 to
        // 300, a change of 50, also 20%.
        assertEquals(listOf(12, 2, 20.0, 300.0, 50.0, 20.0), listOf(kg.sets, kg.relativeSets, kg.relativeSetsPercent, kg.volume, kg.relativeVolume, kg.relativeVolumePercent))
        // Kilograms per rep go from 8 to 10, and 2 / 8 is a 25% rise.
        assertEquals(25.0, kg.relativeWeightPerRepPercent, 1e-9)
        val lb = compare(current, previous, SetRecord.IMPERIAL)!!
        assertEquals(listOf(660.0, 22.0), listOf(lb.volume, lb.weightPerRep))
        // In pounds the volume change is 660 - 550 = 110, compared with a tolerance because the
        // doubles are not exact.
        assertEquals(110.0, lb.relativeVolume, 1e-9)
    }

    @Test
    fun aMissingSnapshotGivesNoComparisonAndAZeroBaseGivesInfinity() {
        assertNull(compare(null, stats(1, 1, 1.0, 1.0, 1.0, 1.0), SetRecord.METRIC))
        val fromZero = compare(stats(3, 0, 1.0, 1.0, 1.0, 1.0), stats(0, 0, 1.0, 1.0, 1.0, 1.0), SetRecord.METRIC)!!
        // Sets going from 0 to 3 divide 3 by 0 and give positive infinity; repetitions 0 to 0 give
        // 0 / 0, which is NaN.
        assertEquals(Double.POSITIVE_INFINITY, fromZero.relativeSetsPercent, 0.0)
        assertEquals(Double.NaN, fromZero.relativeRepetitionsPercent, 0.0)
    }

    @Test
    fun otherVariantWrapsItsThreeValues() {
        val tracker = object : Tracker {}
        assertEquals(TrackedEvent(tracker, "kg", "5"), ProgressDeltaCalculator(4, null, 1).invoke(tracker, "kg", "5", null))
    }

    @Test
    fun displaysShowTheAbsoluteDifferenceWithItsPercentOrNothingWhenEqual() {
        val c = UserExerciseStatsComparison(6, -2, -25.0, 4, 4, 0.0, 120.5, -10.25, Double.NEGATIVE_INFINITY, 1.234, 0.0, Double.NaN)
        // The signs of -2 and -25.0 are dropped, giving 2 with the percent in parentheses as 25.
        assertEquals("2 (25%)", c.setsDisplay)
        assertEquals("", c.repetitionsDisplay)
        assertEquals("120.5", c.volumeDisplay)
        // The volume change drops its sign and is rounded to one decimal, with no percent part
        // shown here.
        assertEquals("10.3", c.relativeVolumeDisplay)
        // 1.234 is shown with two decimals.
        assertEquals("1.23", c.weightPerRepDisplay)
        // A NaN percent still prints, in parentheses.
        assertEquals("0 (NaN%)", c.relativeWeightPerRepDisplay)
    }
}
