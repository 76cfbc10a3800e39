// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: nothing animates, so the
// content is composed exactly while the transition's target state is true.
package androidx.compose.animation;

import androidx.compose.ui.platform.ScreenRecorder;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(transition, modifier, enter, exit, content, composer, changed) over a Transition<Boolean>. */
    public static void c(animations.StateTransition transition, ui.Modifier modifier, transitions.EnterAnimation enter,
            transitions.ExitAnimation exit, composable.ComposableLambda content, runtime.ComposerImpl composer,
            int changed) {
        if (Boolean.TRUE.equals(transition.getTargetState())) {
            ScreenRecorder.run(content, transition, composer);
        }
    }
}
