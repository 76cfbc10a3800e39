/*
 * Estimates one-rep maxes from a base set of 5 reps at 100 under four formulas. It then checks
 * estimates for other rep counts, which are derived by way of the one-rep max.
 */
package app.zennorio

import app.formula.RepMaxFormula
import org.junit.Assert.assertEquals
import org.junit.Test

class RepMaxEstimateTest {
    private val fiveAt100 = RepMaxEstimate(5.0, 100.0)

    @Test
    fun eachFormulaGivesItsOneRepMax() {
        // Epley 100 × (1 + 5/30) = 116.667; Brzycki 100 × 36 / (37 − 5) = 112.5; Lander 10000 /
        // (101.3 − 2.67123 × 5) ≈ 113.71; O'Conner 100 × (1 + 0.025 × 5) = 112.5.
        assertEquals(116.667, fiveAt100.estimate(1.0, RepMaxFormula.EPLEY), 0.001)
        assertEquals(112.5, fiveAt100.estimate(1.0, RepMaxFormula.BRZYCKI), 0.001)
        assertEquals(113.71, fiveAt100.estimate(1.0, RepMaxFormula.LANDER), 0.01)
        assertEquals(112.5, fiveAt100.estimate(1.0, RepMaxFormula.OCONNER), 0.001)
    }

    @Test
    fun otherRepCountsGoThroughTheOneRepMax() {
        // Epley at 10 reps: 116.667 / (1 + 10/30) = 87.5. Brzycki: 112.5 × (37 − 10) / 36 =
        // 84.375.
        assertEquals(87.5, fiveAt100.estimate(10.0, RepMaxFormula.EPLEY), 0.001)
        assertEquals(84.375, fiveAt100.estimate(10.0, RepMaxFormula.BRZYCKI), 0.001)
        assertEquals(113.71 * (101.3 - 26.7123) / 100, fiveAt100.estimate(10.0, RepMaxFormula.LANDER), 0.01)
        assertEquals(112.5 / 1.25, fiveAt100.estimate(10.0, RepMaxFormula.OCONNER), 0.001)
    }

    @Test
    fun theBaseRepCountGivesTheBaseWeightWithoutTheFormula() {
        // At 37 reps Brzycki would divide by zero; the base set is returned as it is.
        assertEquals(60.0, RepMaxEstimate(37.0, 60.0).estimate(37.0, RepMaxFormula.BRZYCKI), 0.0)
    }
}
