// Stand-in for Play Billing's shaded ImmutableList under its obfuscated name: zzk() is of(), the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public abstract class zzaf<E> extends AbstractList<E> {
    private static final zzaf<Object> EMPTY = new zzaf<Object>() {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
        }

        @Override
        public int size() {
            return 0;
        }
    };

    /** of() */
    @SuppressWarnings("unchecked")
    public static <E> zzaf<E> zzk() {
        return (zzaf<E>) EMPTY;
    }
}
