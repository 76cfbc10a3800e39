// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name; hands on to the real iterator.
package k9;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class f_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    /** hasNext (the field) */
    public boolean c;

    f_2(IntIterator iterator) {
        this.iterator = iterator;
        this.c = iterator.hasNext();
    }

    /** nextInt */
    public int a() {
        int value = iterator.nextInt();
        c = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return a();
    }
}
