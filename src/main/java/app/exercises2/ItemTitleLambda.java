/*
 * Singleton key function that maps a `FolderWithCount` to its `id`. A null argument fails
 * `checkNotNullParameter` under the name `"it"`.
 */
package app.exercises2;

import app.folder.FolderWithCount;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemTitleLambda extends Lambda implements Function1 {
    /**
     * Arity 1 matches the single argument that `invoke` takes.
     */
    public static final ItemTitleLambda INSTANCE = new ItemTitleLambda(1);

    @Override
    public final Object invoke(Object obj) {
        FolderWithCount folderWithCount = (FolderWithCount) obj;
        Intrinsics.checkNotNullParameter(folderWithCount, "it");
        return folderWithCount.id;
    }

    public ItemTitleLambda(int arity) {
        super(arity);
    }
}
