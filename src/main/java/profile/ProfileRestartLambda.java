/*
 * Stores what a profile-picture options composable needs to run itself again: the options' state,
 * the caller's flags and which composable to call. Invoking the object with a composer calls that
 * composable with the stored values.
 */
package profile;

import app.ui.common.AppUtils;

/**
 * Restart lambdas (composer, changed) over the options' state and the caller's changed flags: 0 re-runs
 * AppUtils.profileImageOptions, 1 AppUtils.profileImageOptionsScreen, with the force bit set.
 */
public final class ProfileRestartLambda implements e9.g_2 {
    private final ProfileImageState state;
    private final int changed;
    private final int kind;

    /**
     * The kind is not checked here, so a value other than 0 or 1 is accepted and only fails later,
     * when the lambda runs.
     */
    public ProfileRestartLambda(ProfileImageState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // The stored flags are used, with 1 ORed in before W.d_2.Z is called. A captured value of
        // 4, for example, reaches W.d_2.Z as 5.
        int flags = W.d_2.Z(changed | 1);
        switch (kind) {
            case 0:
                AppUtils.profileImageOptions(state, composer, flags);
                break;
            case 1:
                AppUtils.profileImageOptionsScreen(state, composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
