// Stand-in for Guava's ImmutableSet under its obfuscated name: an unmodifiable set of the elements, in insertion
// order, without duplicates.
package E6;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class n_2 extends AbstractSet<Object> {
    private final Set<Object> elements;

    private n_2(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    /** construct(n, elements): the first n elements, none of which may be null */
    public static n_2 m(Object[] elements, int n) {
        Set<Object> set = new LinkedHashSet<>();
        for (int i = 0; i < n; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
            set.add(elements[i]);
        }
        return new n_2(set);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
