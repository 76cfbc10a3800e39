package keys;

import exercise.UserExerciseWithTime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a row of the reorderable exercise list: the exercise's id, so a row keeps its key
 * when a drag moves it to another index.
 */
public final class IndexedItemKey extends Lambda implements Function2 {
    public static final IndexedItemKey keyFactory = new IndexedItemKey();

    private IndexedItemKey() {
        super(2);
    }

    @Override
    public Object invoke(Object index, Object item) {
        return ((UserExerciseWithTime) item).id;
    }
}
