// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under its obfuscated name: whether
// a job has one constraint and whether its tracker's state breaks it.
package Q2

import R2.g_2
import app.constraints.ConstraintDefaults
import app.constraints.ConstraintsNotMet
import app.constraints.ConstraintsStatus
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import model.WorkSpec

abstract class d_2(
    /** tracker */
    @JvmField val a: g_2,
) {
    /** The stop reason reported when the constraint is not met. */
    abstract val reason: Int

    /** hasConstraint */
    abstract fun b(spec: WorkSpec): Boolean

    /** isConstrained */
    abstract fun c(value: Any?): Boolean

    /** track: the constraint's state each time the tracker's state changes */
    fun diversionFlow(): Flow<ConstraintsStatus> = callbackFlow {
        val listener: (Any?) -> Unit = { value ->
            trySend(if (c(value)) ConstraintsNotMet(reason) else ConstraintDefaults.None)
        }
        a.addListener(listener)
        awaitClose { a.removeListener(listener) }
    }
}
