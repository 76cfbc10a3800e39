// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: the provider it builds with (g) and the
// destinations added to it (i).
package l2;

import java.util.ArrayList;

public class x_2 {
    /** provider */
    public final I_2 g;
    /** destinations */
    public final ArrayList i = new ArrayList();

    public x_2(I_2 provider) {
        this.g = provider;
    }
}
