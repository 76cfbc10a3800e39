package app.lambdas;

import model.ScreenSection;
import form.FormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's R8 group of slot contents (composer, changed) over one captured value; the id picks the content, as its
 * creator's call site implies. Id 1: a bottom-bar item's label (the captured text). Id 11: a bottom-bar item's icon
 * (the captured ScreenSection), described by the item's title. Id 24: the leading slot of a logged set's row (the
 * captured FormState): the set's repetitions.
 */
public final class LabelLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int id;

    public LabelLambda(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (id != 1 && id != 11 && id != 24) {
            throw new IllegalStateException("Unknown lambda id " + id);
        }
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.B()) {
            composer.O();
        } else if (id == 1) {
            T.Q3.b((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        } else if (id == 11) {
            ScreenSection item = (ScreenSection) captured;
            // SUMMARY (the only item) is the day summary: the calendar icon.
            T.D1_2.a(h9.UiHelpers.getCalendarMonthIcon(), item.title, null, 0L, composer, 0, 4);
        } else {
            FormState entry = (FormState) captured;
            T.Q3.b(String.valueOf(entry.getRepetitions()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
