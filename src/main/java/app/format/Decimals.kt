package app.format

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Decimal text as the weight and operand fields accept it: digits, at most one separator ('.' or
 * ','), at most two digits after it. No sign, so a value below zero never matches; "" and "5."
 * match.
 */
fun decimalPattern(): Regex = Regex("^\\d*[.,]?\\d{0,2}$")

/** [value] rounded half-up to [decimals] places, without trailing zeros: (2, 3.75) gives "3.75", (2, 4.0) gives "4". */
fun formatDecimal(decimals: Int, value: Double): String =
    BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

/** The number in [text], with ',' read as the decimal separator too; null when it is no number. */
fun parseDecimal(text: String): Double? = text.replace(',', '.').toDoubleOrNull()
