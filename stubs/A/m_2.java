// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its obfuscated name: the list state, its
// interval content, item scope and key-to-index map. Nothing is virtualised: the content composes every item itself.
package A;

public final class m_2 {
    public final H_2 state;
    public final j_2 intervalContent;
    public final c_2 itemScope;
    public final Object keyIndexMap;

    public m_2(H_2 state, j_2 intervalContent, c_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
