// Stand-in for androidx.paging.HintReceiver under its obfuscated name: takes the viewport hint a presenter sends when an item is read, so the pages around it load.
package n2;

public interface W_2 {
    /** accessHint */
    void m(Object viewportHint);
}
