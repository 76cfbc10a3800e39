// Stand-in for kotlin.enums.EnumEntriesList under an invented name: an unmodifiable list over an enum's values.
package enums;

import java.util.AbstractList;

public final class EnumEntryList extends AbstractList implements EnumEntries, Y8.b_2 {
    private final Enum<?>[] entries;

    public EnumEntryList(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    /** size, under its obfuscated name */
    @Override
    public int e() {
        return entries.length;
    }

    @Override
    public int size() {
        return entries.length;
    }
}
