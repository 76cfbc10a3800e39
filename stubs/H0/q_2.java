// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its obfuscated name: a list iterator over a
// SnapshotStateList; changes go through the list, so each one schedules a recomposition.
package H0;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Changes made to the list apart from this iterator go unchecked in this stub, unlike Compose's
 * StateListIterator, which throws ConcurrentModificationException when the list's structure
 * changed.
 */
public final class q_2 implements ListIterator<Object> {
    private final List<Object> list;
    private int index;
    private int lastIndex = -1;

    public q_2(List<Object> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastIndex = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        lastIndex = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.remove(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }

    @Override
    public void set(Object element) {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.set(lastIndex, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        lastIndex = -1;
    }
}
