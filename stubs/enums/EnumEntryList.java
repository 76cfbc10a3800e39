// Stand-in for kotlin.enums.EnumEntriesList under an invented name: an unmodifiable list over an enum's values.
package enums;

import java.util.AbstractList;

public final class EnumEntryList extends AbstractList<Enum<?>> implements EnumEntries<Enum<?>> {
    private final Enum<?>[] entries;

    public EnumEntryList(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Enum<?> get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
