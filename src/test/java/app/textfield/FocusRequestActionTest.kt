/*
 * Checks FocusRequestAction for the two field variants chosen by its last argument. Variant 0 with
 * a focused reps field clears the focus owner's focus and hides a keyboard shown just before the
 * click. Variant 1 requests focus for the requester when its field is not focused.
 */
package app.textfield

import app.units.SetRecord
import I0.p0_2
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.focus.b_2
import org.robolectric.RuntimeEnvironment
import n0.n_2
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FocusRequestActionTest {
    private val context = RuntimeEnvironment.getApplication() as Context
    private val view = View(context)
    private val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    private val owner = b_2()
    /**
     * The requester is attached to the same owner the tests read focused from, so focus changes
     * show up there.
     */
    private val requester = n_2().also { it.owner = owner }

    @Test
    fun clickOnTheFocusedRepsFieldClearsTheFocusAndHidesTheKeyboard() {
        owner.requestFocus(requester)
        // The keyboard is shown first, so the assertion below proves that the click hid it.
        imm.showSoftInput(view, 0)
        // The fourth FieldRowState flag is true, so variant 0 treats the reps field as focused,
        // and the click clears focus instead of requesting it.
        FocusRequestAction(FieldRowState("", "", SetRecord.METRIC, true, false), owner, p0_2(view), requester, 0).invoke()
        assertNull(owner.focused)
        assertFalse(shadowOf(imm).isSoftInputVisible)
    }

    @Test
    fun theValueVariantReadsValueFocusedAndRequestsTheFocusWhenItIsOff() {
        // Variant 1 reads the fifth flag, false here, so the click requests focus; the view
        // argument is null and is not needed on this path.
        FocusRequestAction(FieldRowState("", "", SetRecord.METRIC, true, false), owner, null, requester, 1).invoke()
        assertSame(requester, owner.focused)
    }
}
