/*
 * Zero-argument click callback stored by ChoiceMenuLambda for each menu entry. It wraps value in a
 * MinutesOption for index 0, or a SecondsOption for any other index. It then passes that object to
 * onSelect and returns Unit.
 */
package app.pribero;

import T.x2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionCallback extends Lambda implements Function0 {
    public final int index;

    public final x2_2 onSelect;
    public final int value;

    public OptionCallback(x2_2 onSelect ,  int value , int index) {
        super(0);
        this.index = index;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (index) {


            case 0:{
                MinutesOption minutesOption = new MinutesOption(value);
                onSelect.invoke(minutesOption);
                return Unit.INSTANCE;
            }
            // Any index other than 0, not only 1, sends a SecondsOption.
            default: {
                SecondsOption secondsOption = new SecondsOption(value);
                onSelect.invoke(secondsOption);
                return Unit.INSTANCE;
            }

        }
    }
}
