package app.constraints

/** Whether a job's constraints hold: ConstraintDefaults.None when all are met, else ConstraintsNotMet. */
abstract class ConstraintsStatus

object ConstraintDefaults {
    /** Every constraint met. */
    val None: ConstraintsStatus = object : ConstraintsStatus() {
        override fun toString() = "ConstraintsMet"
    }
}
