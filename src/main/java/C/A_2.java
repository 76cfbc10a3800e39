package C;

import kotlin.Unit;

/**
 * Restart lambda (composer, changed) of the pinnable lazy item (ExerciseComposables.observeState):
 * it re-runs the item with the key, index, pinned-item list and content it captured.
 */
public final class A_2 extends f9.l_2 implements e9.g_2 {
    public final Object key;
    public final int index;
    public final L_2 pinnedItemList;
    public final e0.a_2 content;
    public final int changed;

    public A_2(Object key, int index, L_2 pinnedItemList, e0.a_2 content, int changed) {
        super(2);
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.setgraph.ui.ExerciseComposables.observeState(key, index, pinnedItemList, content, (W.p_2) composer, W.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
