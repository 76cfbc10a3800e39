/*
 * Checks the keyboard-dismiss lambda. With a controller wrapped around a view, it hides the soft
 * keyboard that the input method shadow reports as shown. With no controller, it returns without
 * effect.
 */
package app.zennorio.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import I0.p0_2
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DismissCallbackLambdaTest {
    private val scope = object : G.f0_2 {}

    @Test
    fun theKeyboardActionHidesTheKeyboard() {
        val context = RuntimeEnvironment.getApplication()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val view = View(context)
        imm.showSoftInput(view, 0)
        assertTrue(shadowOf(imm).isSoftInputVisible)
        // Variant 1 with a controller is the path that hides the soft keyboard.
        DismissCallbackLambda(p0_2(view), 1).invoke(scope)
        assertFalse(shadowOf(imm).isSoftInputVisible)
    }

    @Test
    fun withoutAKeyboardControllerNothingHappens() {
        // The test passes only if invoke does not throw when the controller is null.
        DismissCallbackLambda(null, 0).invoke(scope)
    }
}
