// Stand-in for kotlin.collections.builders.SetBuilder under its obfuscated name: a set that becomes read-only once
// built.
package T8;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class b_2 extends AbstractSet<Object> {
    /** Empty */
    public static final b_2 d;

    static {
        d = new b_2();
        d.c = true;
    }

    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    /** size */
    public int b;
    /** isReadOnly */
    public boolean c;

    /** checkIsMutable */
    public void l() {
        if (c) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        l();
        boolean added = elements.add(element);
        b = elements.size();
        return added;
    }

    @Override
    public Iterator<Object> iterator() {
        // Removal through this iterator, and so remove and clear, always throws, unlike kotlin's
        // SetBuilder while mutable.
        return java.util.Collections.unmodifiableSet(elements).iterator();
    }

    @Override
    public int size() {
        return b;
    }
}
