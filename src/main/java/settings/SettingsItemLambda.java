/*
 * Fills the settings screen's two menus. Invoked as composable content, it walks every constant of
 * ThemeMode or RepMaxFormula in declaration order and emits one item per constant, labelled with
 * the constant's name. Clicking an item hands the matching SelectTheme or SelectFormula event to
 * handleAction. The id picks the menu, and the nested Label draws each item's text.
 */
package settings;

import androidx.compose.runtime.Composer;

import app.formula.RepMaxFormula;

import events.EventHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings menus' content (scope, composer, changed): one item per choice, the chosen one
 * sent to the screen's event callback; id 0 the theme menu, 1 the one-rep-max formula menu.
 */
public final class SettingsItemLambda extends f9.l_2 implements Function3<Object, Object, Object, Object> {
    public final EventHandler handleAction;
    public final ScreenState screenState;
    public final int id;

    public SettingsItemLambda(EventHandler handleAction, ScreenState screenState, int id) {
        super(3);
        this.handleAction = handleAction;
        this.screenState = screenState;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the change bits equal 16 under mask 81 and the composer reports skipping, no items
        // are emitted and the group is ended where it stands.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (id) {
            case 0:
                for (ThemeMode theme : ThemeMode.values()) {
                    item(theme.name(), new SettingsEvent.SelectTheme(theme), composer);
                }
                break;
            case 1:
                for (RepMaxFormula formula : RepMaxFormula.values()) {
                    item(formula.name(), new SettingsEvent.SelectFormula(formula), composer);
                }
                break;
            // Only ids 0 and 1 have content, so any other id fails on the first composition.
            default:
                throw new IllegalStateException("Lambda " + id + " of this group is not in the build");
        }
        return kotlin.Unit.INSTANCE;
    }

    private void item(String label, Object event, Composer composer) {
        // Each item's closure captures the event built for it in the loop, so a click sends that
        // same object rather than building a new one.
        Function0<Object> onClick = () -> handleAction.invoke(event);
        Label text = new Label(label);
        T.t_2.b(text, onClick, null, null, null, false, null, null, null, composer, 0, 508);
    }

    /** A menu item's text. */
    private static final class Label extends f9.l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Only the text is passed; every other argument is left at zero, null or false.
            material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
