/*
 * Function1 that reads the element at an integer position of the held list. When $id$callSite is 3
 * it returns the result of IndexedItemKey.keyFactory called with the position and that element.
 * Every other mode reads the element and returns null.
 */
package evvaria;

import java.util.List;

import keys.IndexedItemKey;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAtIndex extends Lambda implements Function1 {
    public final List<?> items;
    public final int $id$callSite;

    public ItemAtIndex(int id, List<?> list) {
        super(1);
        this.$id$callSite = id;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int position;
        switch ($id$callSite) {
            case 0:
                position = ((Number) obj).intValue();
                // The read still runs even though its value is dropped, so with a standard List a
                // position outside 0 to size-1 throws IndexOutOfBoundsException.
                this.items.get(position);
                return null;
            case 1:
                position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            case 2:
                position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            case 3:
                position = ((Number) obj).intValue();
                int index = position;
                Object item = this.items.get(position);
                // For position 2, this passes 2 and the third element of the list to keyFactory.
                return IndexedItemKey.keyFactory.invoke(index, item);
            default:
                position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
        }
    }
}
