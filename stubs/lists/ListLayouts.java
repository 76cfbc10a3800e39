// Stand-in for a lazy list composable under an invented name (state, the action its end of list triggers, modifier,
// content, item handler): nothing is measured or scrolled, so the whole content is composed as a LazyColumn's is, and
// the action and handler, which fire only on scrolling, are never called.
package lists;

import kotlin.jvm.functions.Function0;

public final class ListLayouts {
    private ListLayouts() {
    }

    /** list(state, action, modifier, content, handler, composer, changed) */
    public static void list(ListState state, Function0<Object> action, ui.Modifier modifier, ListContent content,
            Object handler, runtime.ComposerImpl composer, int changed) {
        H9.d_2.g((androidx.compose.ui.Modifier) modifier, state, null, false, null, null, null, true, content, composer,
                0, modifier == null ? 1 : 0);
    }
}
