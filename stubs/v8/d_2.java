// Stand-in for the EntriesMappings class kotlin generates for java.time.DayOfWeek under its obfuscated name: a is
// DayOfWeek.entries (the days Monday to Sunday).
package v8;

public final class d_2 {
    private d_2() {
    }

    /** entries of DayOfWeek */
    public static final Y8.b_2 a = new enums.EnumEntryList(java.time.DayOfWeek.values());
}
