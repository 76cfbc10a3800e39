// Stand-in for an R8 lambda group of material3's DatePicker under an invented name: id 1 is onDateSelectionChange (the
// picked day becomes the state's selection), id 2 onDisplayedMonthChange (the state shows that month).
package material;

import kotlin.jvm.functions.Function1;

public final class PickerStateCallback implements Function1<Object, Object> {
    public final PickerState state;
    public final int id;

    public PickerStateCallback(PickerState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 1:
                state.setSelection((Long) value);
                break;
            case 2:
                state.setDisplayedMonth((Long) value);
                break;
            default:
                throw new IllegalStateException("Lambda " + id + " of this group is not in the build");
        }
        return kotlin.Unit.INSTANCE;
    }
}
