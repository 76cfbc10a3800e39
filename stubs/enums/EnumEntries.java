// Stand-in for kotlin.enums.EnumEntries under an invented name: an enum's constants as a list (EnumEntryList is the one implementation).
package enums;

/** Raw over the real kotlin.enums.EnumEntries, so an entries list passes where the real name is taken. */
public interface EnumEntries<E> extends kotlin.enums.EnumEntries {
}
