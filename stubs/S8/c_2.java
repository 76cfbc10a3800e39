// Stand-in for kotlin.collections.AbstractList's ListIteratorImpl under its obfuscated name: an iterator over a list
// starting at the given index (0 .. size).
package S8;

import java.util.List;

public class c_2 extends b_2 {
    public c_2(List list, int index) {
        super(list, index);
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
    }
}
