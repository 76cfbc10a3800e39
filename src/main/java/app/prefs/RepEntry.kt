package app.prefs

import app.units.SetRecord
import java.math.BigDecimal
import java.math.RoundingMode

/** One logged set of a summary: the exercise's name, the repetitions and the weight in kilograms. */
class RepEntry(val name: String, val count: Int, val weightKg: Double) {

    /** The weight in the unit of [set], to two decimals without trailing zeros. */
    fun repText(set: SetRecord): String =
        BigDecimal(weightKg / set.kilogramsPerUnit).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}
