// Stand-in for kotlin.collections.AbstractList under its obfuscated name, as a list type: e() is its size (the one
// implementation the code reaches, enums.EnumEntryList, implements it).
package Y8;

public interface b_2<E> extends java.util.List<E> {
    /** size */
    int e();
}
