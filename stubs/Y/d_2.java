// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name.
package Y;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public Object[] a;
    /** size */
    public int c;

    /**
     * The size starts at 0 whatever the array holds, unlike the library's MutableVector, whose
     * constructor also takes the size.
     */
    public d_2(Object[] content) {
        this.a = content;
    }

    /** addAll(index, elements) */
    public boolean e(int index, List elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int n = elements.size();
        if (c + n > a.length) {
            a = Arrays.copyOf(a, Math.max(c + n, a.length * 2));
        }
        System.arraycopy(a, index, a, index + n, c - index);
        for (int k = 0; k < n; k++) {
            a[index + k] = elements.get(k);
        }
        c += n;
        return true;
    }

    /** isNotEmpty */
    public boolean m() {
        return c != 0;
    }

    /** removeAt */
    public Object o(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        c--;
        a[c] = null;
        return removed;
    }

    /** add */
    public boolean c(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(1, a.length * 2));
        }
        a[c++] = element;
        return true;
    }

    /** indexOf */
    /** remove(element): removes its first occurrence; false when absent */
    public boolean n(Object element) {
        int index = k(element);
        if (index < 0) {
            return false;
        }
        o(index);
        return true;
    }

    public int k(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** isEmpty */
    public boolean l() {
        return c == 0;
    }
}
