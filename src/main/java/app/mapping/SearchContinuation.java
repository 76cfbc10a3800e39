/*
 * Frame for FolderRepositoryImpl.createFolderWithExercises. The resumed value goes into state,
 * onCloseCallback gets its top bit set, and createFolderWithExercises(null, null, this) is called
 * with this frame. The owner, set and text fields are not written here.
 */
package app.mapping;

import V8.Continuation;
import X8.ContinuationImpl;

import java.util.HashSet;

public final class SearchContinuation extends ContinuationImpl {
    public FolderRepositoryImpl owner;
    public HashSet set;
    public String text;
    public Object state;
    public int onCloseCallback;
    public final FolderRepositoryImpl startAddingCommasToPdfResult;

    public SearchContinuation(FolderRepositoryImpl folderRepository, Continuation continuation) {
        super(continuation);
        this.startAddingCommasToPdfResult = folderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.onCloseCallback |= Integer.MIN_VALUE;
        return this.startAddingCommasToPdfResult.createFolderWithExercises(null, null, this);
    }
}
