package app.ui.handlers;

import app.ui.swipe.ClearQueryEvent;
import app.ui.swipe.ExercisesUiState;
import app.ui.swipe.SearchComposableCache;

/**
 * An R8 group of two-argument composable bodies (composer, changed) of the exercises search
 * field; the id picks the body. 20: the field's trailing icon (state: the screen's
 * ExercisesUiState, callback: its event callback): while the query holds text, a clear button that
 * sends ClearQueryEvent.
 */
public final class SearchFieldHandler extends f9.l_2 implements e9.g_2 {
    public final int id;
    public final Object state;
    public final Object callback;

    public SearchFieldHandler(int id, Object state, Object callback) {
        super(2);
        this.id = id;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.id) {
            case 20: {
                if (((ExercisesUiState) this.state).query.length() > 0) {
                    kotlin.jvm.functions.Function1<Object, Object> onEvent = (kotlin.jvm.functions.Function1<Object, Object>) this.callback;
                    kotlin.jvm.functions.Function0<Object> onClear = () -> onEvent.invoke(ClearQueryEvent.INSTANCE);
                    material.AppTheme.button(onClear, null, true, null, null, SearchComposableCache.searchIconLambda, composer,
                            196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No SearchFieldHandler case " + this.id);
        }
    }
}
