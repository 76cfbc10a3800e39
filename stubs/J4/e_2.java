// Stand-in for the content of a Compose library list under its obfuscated name: the entries it lists.
package J4;

import java.util.Collection;

public class e_2 {
    /** the entries */
    public final Collection c;

    public e_2(Collection entries) {
        this.c = entries;
    }
}
