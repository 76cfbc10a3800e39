package H4;

/** The starting-weight editor's state: the name and weight texts as typed. */
public final class c_2 {
    /** name */
    public final String b;
    /** weight */
    public final String c;

    public c_2(String name, String weight) {
        this.b = name;
        this.c = weight;
    }
}
