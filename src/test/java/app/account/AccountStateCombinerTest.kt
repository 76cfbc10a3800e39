/*
 * Checks how AccountStateCombiner maps its nine inputs and a continuation into one AccountUiState,
 * and that a wrong-typed value in the second slot fails the cast. done is a no-op Continuation, so
 * invoke can be called outside a coroutine.
 */
package app.account

import app.account.ui.AccountStateCombiner
import app.account.ui.AccountUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import user.UserDetails
import validation.ValidationError

class AccountStateCombinerTest {
    private val done = object : Continuation<Any?>, java.io.Serializable {
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    @Test
    fun theNineValuesBecomeOneStateWithTheDialogFlagsInTheirPlaces() {
        val user = UserDetails("a@b.c", "ann", null)
        val error = ValidationError("Too short")
        // The second input is dropped and the seventh, false, moves to the state's fourth slot
        // right after the first true flag, while the rest keep their order.
        val state = AccountStateCombiner(null).invoke(false, null, user, true, true, true, false, "pw", error, done)
        assertEquals(AccountUiState(false, user, true, false, true, true, "pw", error), state)
    }

    @Test
    fun aMessageValueIsRejected() {
        assertThrows(ClassCastException::class.java) {
            AccountStateCombiner(null).invoke(false, "message", null, false, false, false, false, "", null, done)
        }
    }
}
