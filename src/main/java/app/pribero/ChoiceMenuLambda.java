/*
 * Fills the two dropdown menus of the rest screen, minutes for index 0 and seconds for any other
 * index. For each value the iterator yields, it builds a label, a remembered OptionCallback that
 * sends a MinutesOption or SecondsOption to onSelect, and a SelectedMarkLambda trailing mark. A
 * separator goes between entries. The captured IntersetRestUiState decides which entry shows the
 * mark.
 */
package app.pribero;

import T.I2_2;
import T.x2_2;
import W.p_2;
import app.state.ValueLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.x_2;

/**
 * Three-argument Function3 whose first argument is the menu's scope. invoke rejects a null scope.
 */
public final class ChoiceMenuLambda extends Lambda implements Function3 {
    public final int index;
    /**
     * Receiver of the option events built by each entry's OptionCallback. It is also a key for
     * reusing those callbacks.
     */
    public final x2_2 onSelect;
    public final IntersetRestUiState state;
    public ChoiceMenuLambda(x2_2 onselect, IntersetRestUiState state, int index) {
        super(3);
        this.index = index;
        this.onSelect = onselect;
        this.state = state;
    }

    /**
     * The skip check here masks changed with 81 and compares with 16. For example, 16 & 81 = 16
     * skips when composer.B() is true, while 17 & 81 = 17 draws.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        switch (index) {
            case 0: {
                x_2 columnScope = (x_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                // Throws when the scope is null, naming it "$this$DropdownMenu".
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((intValue & 81) == 16 && composer.B()) {

                    composer.O();

                } else {
                    // value comes from the iterator built with (0, 15, 1). counter counts passes
                    // separately and only controls the separator.
                    k9.f_2 iterator = new k9.g_2(0, 15, 1).iterator();
                    int counter = 0;
                    while (iterator.c) {
                        int value = iterator.a();
                        int nextCounter = counter + 1;
                        // counter starts at 0 and grows by one per pass, so this branch runs only
                        // if it wraps past Integer.MAX_VALUE.
                        if (counter < 0) {
                            S8.o_2.Y();
                            throw null;
                        }

                        // The entry label comes from ValueLambda with variant 6. Each call gets
                        // its own key, 397610292.
                        e0.a_2 label = e0.b_2.c(397610292, new ValueLambda(value, 6), composer);
                        composer.U(-732269803);
                        x2_2 onSelect = this.onSelect;
                        // The non-short-circuit | makes both composer.f(onSelect) and
                        // composer.d(value) run on every pass. With ||, d would be skipped
                        // whenever f returned true.
                        boolean changed2 = composer.f(onSelect) | composer.d(value);

                        Object rememberedValue = composer.K();
                        // A new OptionCallback is built and stored only when a key changed or the
                        // stored value is W.l_2.a. Otherwise the stored callback is reused as is.
                        if (changed2 || rememberedValue == W.l_2.a) {
                            rememberedValue = new OptionCallback(onSelect, value, 0);
                            composer.e0(rememberedValue);
                        }
                        Function0 callback = (Function0) rememberedValue;
                        composer.p(false);
                        // Each entry gets the label, the remembered callback, and a
                        // SelectedMarkLambda with index 0 that marks the entry equal to
                        // state.selectedMinutes.
                        T.t_2.b(
                                label, callback, null, e0.b_2.c(780731473, new SelectedMarkLambda(value, state, 0), composer), null, false, null,
                                null, null, composer, 3078, 500
                        );
                        composer.U(225390904);

                        // A separator follows every pass except the one where counter is 15, so
                        // none trails the last minutes entry.
                        if (counter != 15)
                            I2_2.d(null, 0.0f, 0L, composer, 48, 5);
                        // counter advances before p(false) closes the U(-732269803) group opened
                        // earlier in this pass.
                        counter = nextCounter;
                        composer.p(false);
                    }

                }
                return Unit.INSTANCE;
            }
            default: {
                x_2 columnScope = (x_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((intValue & 81) == 16 && composer.B()) {

                    composer.O();

                } else {
                    // Same as case 0, but the iterator is built from (0, 59, 1) and the label uses
                    // ValueLambda variant 7.
                    k9.f_2 iterator = new k9.g_2(0, 59, 1).iterator();
                    int counter = 0;
                    while (iterator.c) {
                        int value = iterator.a();
                        int nextCounter = counter + 1;
                        if (counter < 0) {
                            S8.o_2.Y();
                            throw null;
                        }

                        e0.a_2 label = e0.b_2.c(1639964125, new ValueLambda(value, 7), composer);
                        composer.U(-732166283);
                        x2_2 onSelect = this.onSelect;
                        boolean changed2 = composer.f(onSelect) | composer.d(value);

                        Object rememberedValue = composer.K();
                        if (changed2 || rememberedValue == W.l_2.a) {
                            // Index 1 makes the callback send a SecondsOption carrying value.
                            rememberedValue = new OptionCallback(onSelect, value, 1);
                            composer.e0(rememberedValue);
                        }
                        Function0 callback = (Function0) rememberedValue;
                        composer.p(false);
                        T.t_2.b(
                                label, callback, null, e0.b_2.c(452231610, new SelectedMarkLambda(value, state, 1), composer), null, false, null,
                                null, null, composer, 3078, 500
                        );
                        composer.U(225494424);

                        // No separator after the pass where counter is 59.
                        if (counter != 59)
                            I2_2.d(null, 0.0f, 0L, composer, 48, 5);
                         counter = nextCounter;
                         composer.p(false);
                    }

                }
                return Unit.INSTANCE;
            }
        }
    }
}
