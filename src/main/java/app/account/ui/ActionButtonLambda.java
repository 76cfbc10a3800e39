/*
 * Draws one of two text buttons, picked by $r8$classId: 0 gives a "Delete Account" button and any
 * other value a "Cancel" button. Each builds its text style, obtains a click handler that turns
 * the click into events on $onEvent, and passes text, style and handler to e0_2.c.
 */
package app.account.ui;

import G.e0_2;

import Q0.J_2;

import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import app.screens.UiEventRouter;

public final class ActionButtonLambda extends f9.l_2 implements e9.g_2 {
    public final int $r8$classId;
    public final UiEventRouter $onEvent;

    public ActionButtonLambda(UiEventRouter onEvent, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        UiEventRouter onEvent = this.$onEvent;
        switch (i) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // The body is skipped only when obj2 masked with 11 equals 2 and composer.B() is
                // true; for example obj2 6 gives 6 & 11 = 2, while 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Q0.f_2 text = new Q0.f_2("Delete Account", null, 6);
                    J_2 textStyle = J_2.a(((y4_2) composer.k(z4_2.a)).j, ((Y_2) composer.k(a0_2.a)).j, 0L, null, null, 0L, 0, 0L, null,
                            null, 16777214);
                    composer.U(1804090035);
                    boolean changed = composer.f(onEvent);
                    Object cached = composer.K();
                    // A new UriEventLambda is made only when composer.f(onEvent) is true or K()
                    // returned W.l_2.a, and is then passed to e0; otherwise the earlier object
                    // from K() is reused.
                    if (changed || cached == W.l_2.a) {
                        // Variant 3 toggles the delete alert and then the password dialog, so this
                        // button leads on to re-authentication.
                        cached = new UriEventLambda(onEvent, 3);
                        composer.e0(cached);
                    }
                    e9.e_2 onClick = (e9.e_2) cached;
                    composer.p(false);
                    e0_2.c(text, null, textStyle, false, 0, 0, null, onClick, composer, 6, 122);
                }
                return kotlin.Unit.INSTANCE;
            default:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    Q0.f_2 text2 = new Q0.f_2("Cancel", null, 6);
                    J_2 textStyle2 = J_2.a(((y4_2) composer2.k(z4_2.a)).j, ((Y_2) composer2.k(a0_2.a)).a, 0L, null, null, 0L, 0, 0L, null,
                            null, 16777214);
                    composer2.U(1804106457);
                    boolean changed2 = composer2.f(onEvent);
                    Object cached2 = composer2.K();
                    if (changed2 || cached2 == W.l_2.a) {
                        // Variant 4 only toggles the delete alert.
                        cached2 = new UriEventLambda(onEvent, 4);
                        composer2.e0(cached2);
                    }
                    e9.e_2 onClick2 = (e9.e_2) cached2;
                    composer2.p(false);
                    e0_2.c(text2, null, textStyle2, false, 0, 0, null, onClick2, composer2, 6, 122);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
