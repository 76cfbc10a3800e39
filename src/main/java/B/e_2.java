package B;

import androidx.compose.material3.MaterialThemeKt;

import app.ui.theme.TypographyDefaults;

/**
 * An R8 lambda group of the app's two-argument composable lambdas (composer, changed); id picks the body and a, b are
 * what it captured. Only the bodies that files in the build create are written here.
 */
public final class e_2 extends f9.l_2 implements e9.g_2 {
    public final int id;
    public final Object a;
    public final Object b;

    public e_2(int id, Object a, Object b) {
        super(2);
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        W.p_2 composer = (W.p_2) composerArg;
        switch (id) {
            case 1:
                // The app theme's content: MaterialTheme with the chosen colour scheme (a) and the app's typography
                // around the screen content (b).
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    MaterialThemeKt.MaterialTheme((T.Y_2) a, null, TypographyDefaults.typography, (e0.a_2) b, composer,
                            0, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                // navigation-material's sheet host content (a: the back-stack entry, b: the sheet's column scope):
                // the entry's sheet destination content.
                ((hosts.SheetDestination) ((navigation.NavBackStackEntry) a).destination).content.invoke(b, a,
                        composer, 8);
                return kotlin.Unit.INSTANCE;
            case 22:
                // The add-exercise search field's trailing icon (a: the query, b: the event callback): while there is
                // a query, a close button that clears it.
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else if (((String) a).length() > 0) {
                    T.I2_2.e(new c4.a_2((kotlin.jvm.functions.Function1) b, 2), null, false, null, null,
                            app.ui.swipe.SearchComposables.closeIcon, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // The default rest timer's header item trailing content (a: the timer state, b: the event callback):
                // the switch that turns the rest timer on or off (Rationale toggles it and asks for notifications).
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    androidx.compose.material3.SwitchKt.Switch(((app.resttimer.ui.TimerUiState) a).isTimerEnabled,
                            checked -> ((kotlin.jvm.functions.Function1) b).invoke(app.resttimer.ui.Rationale.INSTANCE),
                            null, composer);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                // The inter-set rest screen's "default" item trailing content (a: the screen state, b: the event
                // callback): the default rest time the item stands for.
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    T.Q3.b(((app.pribero.IntersetRestUiState) a).defaultIntersetRest, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Lambda " + id + " of this group is not in the build yet");
        }
    }
}
