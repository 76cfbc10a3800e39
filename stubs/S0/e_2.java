// Stand-in for androidx.compose.ui.platform's TextSegmentIterator (AccessibilityIterators) under its obfuscated
// name: the following/preceding segment boundaries of an accessibility text traversal (-1 for none).
package S0;

public interface e_2 {
    int a(int offset);

    int b(int offset);

    int c(int offset);

    int d(int offset);
}
