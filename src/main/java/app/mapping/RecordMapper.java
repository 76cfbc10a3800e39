/*
 * Maps one FolderWithCountTuple to a FolderWithCount. invoke creates a fresh instance holding the
 * tuple through create and runs invokeSuspend on it immediately. invokeSuspend builds the result
 * from count, folderId, name and note. No state carries between calls, since each call gets its
 * own instance.
 */
package app.mapping;

import kotlin.Unit;
import X8.SuspendLambda;
import app.data.entity.FolderWithCountTuple;
import app.folder.FolderWithCount;
import e9.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RecordMapper extends SuspendLambda implements Function2 {
    public Object matResults;

    public RecordMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RecordMapper recordMapper = new RecordMapper(2, continuation);
        recordMapper.matResults = obj;
        return recordMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordMapper) create((FolderWithCountTuple) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H9.l_2.N(obj);
        FolderWithCountTuple folderWithCountTuple = (FolderWithCountTuple) this.matResults;
        Intrinsics.checkNotNullParameter(folderWithCountTuple, "<this>");
        // Count comes first in the constructor call; a null tuple is rejected just above with
        // NullPointerException.
        return new FolderWithCount(folderWithCountTuple.count, folderWithCountTuple.folderId, folderWithCountTuple.name, folderWithCountTuple.note);
    }
}
