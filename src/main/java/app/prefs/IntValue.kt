package app.prefs

/** An observable int whose current value is read. */
interface IntValue {
    val value: Int
}
