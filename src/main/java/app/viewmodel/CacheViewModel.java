/*
 * ViewModel that empties the H_2 held in cache when it is cleared. With f() above zero it throws
 * ClassCastException; otherwise it nulls the used slots and resets the count and flag.
 */
package app.viewmodel;

import Z1.L_2;

import androidx.lifecycle.ViewModel;

import q.H_2;

public class CacheViewModel extends ViewModel {
    public static final L_2 EMPTY_INIT = new L_2(3);
    public final H_2 cache = new H_2(0);

    @Override
    public final void onCleared() {
        H_2 entries = this.cache;
        // A stored entry cannot be released here and fails the cast
        if (entries.f() > 0) {
            entries.g(0).getClass();
            throw new ClassCastException();
        }
        // Nulls slots 0 to d-1 of c, then sets d to 0; when d is already 0 the loop is skipped.
        Object[] values = entries.c;
        int count = entries.d;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        entries.d = 0;
        entries.a = false;
    }
}
