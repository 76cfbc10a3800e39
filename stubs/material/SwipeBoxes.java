// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt under an invented name: a node holding the background and
// the content, both run in the row scope. Nothing is dragged: the node keeps the end of a swipe (the state's
// confirmValueChange asked for the direction, the state settling there if it agrees) and the directions the box takes.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class SwipeBoxes {
    private SwipeBoxes() {
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, content, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static void swipeBox(T.j3 state, Object backgroundContent, Modifier modifier, boolean startToEnd,
            boolean endToStart, boolean gesturesEnabled, Object content, Composer composer, int changed, int mask) {
        composer.startNode();
        if ((mask & 4) == 0 && modifier != null) {
            modifier.applyTo(composer.currentNode());
        }
        androidx.compose.ui.platform.ScreenNode node = composer.currentNode();
        boolean gestures = (mask & 32) != 0 || gesturesEnabled;
        node.swipeRight = gestures && ((mask & 8) != 0 || startToEnd);
        node.swipeLeft = gestures && ((mask & 16) != 0 || endToStart);
        node.onSwipe = right -> {
            T.k3_2 value = right ? T.k3_2.StartToEnd : T.k3_2.EndToStart;
            if (Boolean.TRUE.equals(state.confirmValueChange.invoke(value))) {
                state.currentValue = value;
            }
            return null;
        };
        ((Function3<Object, Object, Object, ?>) backgroundContent).invoke(z.a0_2.a, composer, 6);
        ((Function3<Object, Object, Object, ?>) content).invoke(z.a0_2.a, composer, 6);
        composer.endNode();
    }
}
