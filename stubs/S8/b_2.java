// Stand-in for kotlin.collections.AbstractList's IteratorImpl under its obfuscated name: walks a list by index from a
// start position.
package S8;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class b_2 implements Iterator {
    protected final List list;
    protected int index;

    public b_2(List list) {
        this(list, 0);
    }

    protected b_2(List list, int index) {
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
        return list.get(index++);
    }
}
