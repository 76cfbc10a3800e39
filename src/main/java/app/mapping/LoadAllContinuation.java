/*
 * Frame for FolderRepositoryImpl.syncJunctions. invokeSuspend records the resumed value in state,
 * sets the top bit of matResults and hands this frame to syncJunctions. The list and the other
 * object fields are not written here.
 */
package app.mapping;

import X8.ContinuationImpl;

import java.util.List;

public final class LoadAllContinuation extends ContinuationImpl {
    public Object startAddingCommasToPdfResult;
    public List list;
    public Object startAddingCommasToTheMatResult;
    public Object state;
    public int matResults;
    public final FolderRepositoryImpl onCloseCallback;

    public LoadAllContinuation(FolderRepositoryImpl folderRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.onCloseCallback = folderRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.matResults |= Integer.MIN_VALUE;
        return this.onCloseCallback.syncJunctions(this);
    }
}
