// Stand-in for androidx.paging.PagingConfig under its obfuscated name; hands on to the real class.
package n2;

import androidx.paging.PagingConfig;

public class z0_2 {
    /** the real PagingConfig this stands for */
    public final PagingConfig config;

    public z0_2(int pageSize) {
        this.config = new PagingConfig(pageSize);
    }
}
