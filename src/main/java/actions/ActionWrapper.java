package actions;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import plates.PlateSetup;
import plates.StartingWeight;

/**
 * The app's R8 group of click handlers over a selection callback; {@link #id} selects the case. 2 is the plate-setups
 * list's "New..." row: it selects a new, empty plate setup. 3 is the starting-weights list's "New..." row: it selects a
 * new starting weight.
 */
public final class ActionWrapper extends Lambda<Object> implements Function0<Object> {
    public final int id;
    public final Function1 onSelect;

    public ActionWrapper(int id, Function1 onSelect) {
        super(0);
        this.id = id;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 2:
                onSelect.invoke(new PlateSetup(new ArrayList()));
                break;
            case 3:
                onSelect.invoke(new StartingWeight());
                break;
            default:
                throw new IllegalArgumentException("No click handler of id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
