package app.constraints

import model.WorkSpec

/** Told each new state of a tracked job's constraints. */
fun interface ConstraintsListener {
    fun onConstraintChanged(spec: WorkSpec, state: ConstraintsStatus)
}
