// Stand-in for Compose UI text's EmojiCompatStatus.DefaultImpl, R8-merged into N4.b_2 (class id 24): the font load
// state is read from EmojiCompat, b holds it (null while EmojiCompat is not configured).
package N4;

import U1.j_2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.States;

public final class b_2 {
    /** the merged class id */
    public final int a;
    /** loadState */
    public Object b;
    private final boolean flag;

    public b_2(int id, boolean flag) {
        this.a = id;
        this.flag = flag;
    }

    /** getFontLoadState */
    public Object l() {
        j_2 emojiCompat = j_2.get();
        if (emojiCompat.getLoadState() == j_2.LOAD_STATE_SUCCEEDED) {
            return fixed(true);
        }
        SnapshotMutableStateImpl<Boolean> fontLoadState = States.mutableStateOf(false, SnapshotMutationPolicy.STRUCTURAL);
        emojiCompat.registerInitCallback(() -> {
            fontLoadState.setValue(true);
            b = fixed(true);
        }, () -> b = fixed(false));
        return fontLoadState;
    }

    /** ImmutableBool(value) */
    private static State<Boolean> fixed(boolean value) {
        return () -> value;
    }
}
