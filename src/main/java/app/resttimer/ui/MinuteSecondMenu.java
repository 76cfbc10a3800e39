/*
 * Builds the entries of a dropdown menu from one of two value ranges, chosen by branch. Branch 0
 * walks k9.g_2(0, 15, 1) for minutes, and any other branch walks k9.g_2(0, 59, 1) for seconds.
 * Each value becomes one T.t_2.b call. That call gets a TimeValueLabel label, a SegmentFactory
 * click action that reports the value to onSelect, and a SelectedIndicator that compares the value
 * with the TimerUiState captured at construction. Because state is a final field, a changed
 * selection shows only through a new MinuteSecondMenu instance.
 */
package app.resttimer.ui;

import app.state.TimeValueLabel;
import app.ui.handlers.HandlerLambda;

/** Dropdown menu content listing minutes 0..15 (branch 0) or seconds 0..59 (other branch). */
public final class MinuteSecondMenu extends f9.l_2 implements e9.h_2 {
    /**
     * 0 picks the minutes list. Any other value picks the seconds list, whose entries then get
     * branch 1 in SegmentFactory and SelectedIndicator.
     */
    public final int branch;
    public final HandlerLambda onSelect;
    public final TimerUiState state;

    public MinuteSecondMenu(HandlerLambda handlerLambda, TimerUiState timerUiState, int branch) {
        super(3);
        this.branch = branch;
        this.onSelect = handlerLambda;
        this.state = timerUiState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.branch;
        TimerUiState timerUiState = this.state;
        z.x_2 scope = (z.x_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Entries are skipped, and composer.O() is called instead, only when the flags
                // masked with 81 equal 16 and composer.B() returns true.
                if ((changedFlags & 81) != 16 || !composer.B()) {
                    k9.f_2 it = new k9.g_2(0, 15, 1).iterator();
                    int index = 0;
                    // index counts entries from 0 apart from value, so the divider test below
                    // depends on position, not on the value shown.
                    while (it.c) {
                        final int value = it.a();
                        int nextIndex = index + 1;
                        // index turns negative only on int overflow, and this path calls
                        // S8.o_2.Y() and ends in a throw.
                        if (index < 0) {
                            S8.o_2.Y();
                            throw null;
                        }
                        e0.a_2 label = e0.b_2.c(1018584298, new TimeValueLabel(value, 1), composer);
                        composer.U(-755883692);
                        HandlerLambda handlerLambda = this.onSelect;
                        // The non-short-circuit | runs both composer.f and composer.d on every
                        // pass, even when the first already reports a change.
                        boolean changed = composer.f(handlerLambda) | composer.d(value);
                        Object remembered = composer.K();
                        // A new SegmentFactory is built and stored with composer.e0 only when the
                        // handler or value changed, or when composer.K() yields W.l_2.a. Otherwise
                        // the object from K is reused as the click action.
                        if (changed || remembered == W.l_2.a) {
                            remembered = new SegmentFactory(handlerLambda, value, 0);
                            composer.e0(remembered);
                        }
                        e9.a_2 onClick = (e9.a_2) remembered;
                        composer.p(false);
                        T.t_2.b(label, onClick, null, e0.b_2.c(-1441385299, new SelectedIndicator(value, timerUiState, 0), composer), null, false, null, null, null, composer, 3078, 500);
                        composer.U(1473021008);
                        // Divider between entries, none after the last one
                        if (index != 15) {
                            T.I2_2.d(null, 0.0f, 0L, composer, 48, 5);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // This is the same skip test as above, but this branch adds no divider calls and
                // keeps no position counter.
                if ((changedFlags & 81) != 16 || !composer.B()) {
                    k9.f_2 it2 = new k9.g_2(0, 59, 1).iterator();
                    while (it2.c) {
                        final int value2 = it2.a();
                        e0.a_2 label2 = e0.b_2.c(-131898335, new TimeValueLabel(value2, 2), composer);
                        composer.U(-755779948);
                        HandlerLambda handlerLambda2 = this.onSelect;
                        boolean changed2 = composer.f(handlerLambda2) | composer.d(value2);
                        Object remembered2 = composer.K();
                        if (changed2 || remembered2 == W.l_2.a) {
                            remembered2 = new SegmentFactory(handlerLambda2, value2, 1);
                            composer.e0(remembered2);
                        }
                        e9.a_2 onClick2 = (e9.a_2) remembered2;
                        composer.p(false);
                        T.t_2.b(label2, onClick2, null, e0.b_2.c(135542014, new SelectedIndicator(value2, timerUiState, 1), composer), null, false, null, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
