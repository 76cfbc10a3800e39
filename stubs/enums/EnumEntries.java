// Stand-in for kotlin.enums.EnumEntries under an invented name: an enum's constants as a list (EnumEntryList is the one implementation).
package enums;

import java.util.List;

public interface EnumEntries<E> extends List<E> {
}
