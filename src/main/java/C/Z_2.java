package C;

import kotlin.Unit;

/**
 * R8 group of restart lambdas (composer, changed): each kind re-runs one composable with the
 * arguments it captured and the caller's changed flags with the force bit set. Kinds: 7
 * LifecycleEffect and 19 ExerciseNameField (ExerciseComposables). The kinds other files create
 * (10 in app.compose.util.AppUtils) join here as those files come in; 20, 24, 26 and 29 re-run
 * ExerciseScreensKt's OneRepMaxTopBar, ScaffoldContent, FolderScreen and ImageBox, 22
 * zennorio.ui.ScreenContent.ViewModelHost. Kind 28 re-runs OnboardingUtils.WelcomeRoute (C.RecomposeLambda is the group's other name).
 */
public class Z_2 extends f9.l_2 implements e9.g_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public Z_2(int changed, int kind, Object a, Object b, Object c) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        int flags = W.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 7:
                app.setgraph.ui.ExerciseComposables.LifecycleEffect((androidx.lifecycle.A_2) a, (e9.e_2) b, (e9.a_2) c, composer, flags);
                break;
            case 19:
                app.setgraph.ui.ExerciseComposables.ExerciseNameField((String) a, (app.exercise.detail.UiEventForwarder) b, (T2.m_2) c, composer, flags);
                break;
            case 20:
                app.zennorio.ExerciseScreensKt.OneRepMaxTopBar((app.zennorio.ZennoRioUiState) a, (T2.m_2) b, (e9.e_2) c, composer, flags);
                break;
            case 28:
                app.onboarding.OnboardingUtils.WelcomeRoute((i0.Modifier) a, (app.auth2.AuthViewModel) b, (e9.e_2) c, composer, flags);
                break;
            case 22:
                app.zennorio.ui.ScreenContent.ViewModelHost((l2.l_2) a, (f0.g_2) b, (e0.a_2) c, composer, flags);
                break;
            case 24:
                app.zennorio.ExerciseScreensKt.ScaffoldContent((app.exercises.ui.ScreenState) a, (app.exercise.MultiActionLambda) b,
                        (T2.m_2) c, composer, flags);
                break;
            case 26:
                app.zennorio.ExerciseScreensKt.FolderScreen((app.folder2.NewFolderUiState) a, (o2.c_2) b,
                        (app.exercise.MultiActionLambda) c, composer, flags);
                break;
            case 29:
                app.zennorio.ExerciseScreensKt.ImageBox((i0.q_2) a, (u0.b_2) b, (e9.g_2) c, composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart lambda of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
