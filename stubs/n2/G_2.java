// Stand-in for androidx.paging.LoadType under its obfuscated name.
package n2;

public enum G_2 {
    REFRESH,
    PREPEND,
    APPEND
}
