package compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Composables shared by several screens under one R8-merged name: the view-model lookup and LazyColumn hand on to
 * their stand-ins; confirmDialog is the app's "are you sure" dialog.
 */
object SharedComposables {
    /** viewModel(modelClass, owner, factory, extras, composer) */
    @JvmStatic
    fun viewModelOf(
        modelClass: Class<*>,
        owner: androidx.lifecycle.m0_2,
        factory: A8.f_2,
        extras: D6.b_2,
        composer: W.p_2,
    ): androidx.lifecycle.g0_2 = H9.d_2.U(modelClass, owner, factory, extras, composer)

    /** LazyColumn(modifier, state, contentPadding, ..., content, composer, changed, defaults) */
    @JvmStatic
    fun lazyColumn(
        modifier: Modifier?,
        state: Any?,
        contentPadding: Any?,
        reverseLayout: Boolean,
        verticalArrangement: Any?,
        horizontalAlignment: Any?,
        flingBehavior: Any?,
        userScrollEnabled: Boolean,
        content: (Any?) -> Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        H9.d_2.g(
            modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults,
        )
    }

    /** The confirmation dialog: a title, a warning and one confirm button that calls onConfirm. */
    @JvmStatic
    fun confirmDialog(onConfirm: () -> Any?, modifier: Modifier?, composer: Composer, changed: Int) {
        T.I2_2.a(
            {}, ConfirmButton(onConfirm), modifier, null, null,
            history.TextContent2("Are you sure?"), history.TextContent2("This cannot be undone."),
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16380,
        )
    }

    private class ConfirmButton(private val onConfirm: () -> Any?) : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            T.I2_2.g(
                { onConfirm() }, null, false, null, null, null, null, null, null, history.TextContent("Confirm"),
                composer as Composer, 805306368, 510,
            )
            return Unit
        }
    }
}
