package app.state;

/**
 * The app's R8 group of small lambdas over one captured value; the id picks the body (its other
 * names, ui.StateLambda and the like, are thin subclasses). 21: the composed-modifier factory
 * (modifier, composer, changed) of consumeWindowInsets(padding) for the scaffold body; the plain
 * toolkit has no window insets to consume, so it gives back the modifier it is run on. 26: the
 * headline (composer, changed) of a one-rep-max formula row: the formula's name. 28: the middle
 * header of the one-rep-max reps table (value: the lazy item scope): "Weight". 4: the offset (Density -> IntOffset)
 * of a calendar month's title (value: the state holding the coordinates of the month's first day): it moves the
 * title along the row to the column of the first day (no offset while that day has not been placed). 29: the
 * trailing count of the folder list's "Exercises" row (value: the list's summary state), shown as a folder row
 * shows its count.
 */
public class StateLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function1<Object, Object> {
    public final Object value;
    public final int id;

    public StateLambda(Object value, int id) {
        super(id == 21 ? 3 : id == 4 ? 1 : 2);
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.id) {
            case 4: {
                Object coordinates = ((runtime.MutableValue<?>) this.value).getValue();
                if (coordinates == null) {
                    return 0L;
                }
                long position = ((F0.r_2) coordinates).e(0L);
                int x = Math.round(Float.intBitsToFloat((int) (position >>> 32)));
                return ((long) x) << 32;
            }
            default:
                throw new IllegalArgumentException("No one-argument StateLambda case " + this.id);
        }
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (this.id) {
            case 21:
                return modifier;
            default:
                throw new IllegalArgumentException("No three-argument StateLambda case " + this.id);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        switch (this.id) {
            case 26: {
                String name = ((app.formula.RepMaxFormula) this.value).name();
                text = name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
                break;
            }
            case 28:
                text = "Weight";
                break;
            case 29: {
                String count = String.valueOf(((app.exercises2.ConversionResult) this.value).count);
                app.ui.theme.ExtendedColors extendedColors = (app.ui.theme.ExtendedColors) composer.k(app.ui.theme.ExtendedColorsLocal.localExtendedColors);
                T.Q3.b(count, null, extendedColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((T.y4_2) composer.k(T.z4_2.a)).j, composer, 0, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No composable StateLambda case " + this.id);
        }
        Q0.J_2 style = ((T.y4_2) composer.k(T.z4_2.a)).j;
        T.Q3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
