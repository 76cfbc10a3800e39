// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name: a list whose every
// change schedules one recomposition, as a state write does.
package g0;

import androidx.compose.runtime.Recomposer;

import java.util.AbstractList;
import java.util.ArrayList;

public final class q_2 extends AbstractList<Object> implements snapshots.StateList {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Recomposer.scheduleRecomposition();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        Recomposer.scheduleRecomposition();
        return previous;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        Recomposer.scheduleRecomposition();
        return removed;
    }

    /** The list's iterator is the state list's own iterator type (H0.q_2), as the code casts it. */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new H0.q_2(this, index);
    }
}
