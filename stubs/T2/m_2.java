// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under its obfuscated name: the top bar's scroll
// nested-scroll connection. Nothing scrolls in the stand-in.
package T2;

public final class m_2 extends scaffold.ScaffoldLayout {
    /** nestedScrollConnection, held by scaffold.ScaffoldLayout */
    public final L.H_2 d = nestedScrollConnection;

    /** R8 merged appcompat's TintTypedArray under this name too: the TypedArray it wraps (set by its creator). */
    public Object c;

    /** TintTypedArray.getColorStateList(index): the wrapped array's colour list at index (null when it has none). */
    public android.content.res.ColorStateList p(int index) {
        return ((android.content.res.TypedArray) c).getColorStateList(index);
    }
}
