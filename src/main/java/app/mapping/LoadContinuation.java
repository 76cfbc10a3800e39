/*
 * Frame passed to FolderRepositoryImpl.deleteFolder. On resume, the value goes into result,
 * onCloseCallback gets its top bit set, and deleteFolder(null, this) runs with this frame; owner
 * is not set here.
 */
package app.mapping;

import X8.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public FolderRepositoryImpl owner;
    public Object result;
    public int onCloseCallback;
    public final FolderRepositoryImpl whatIndysFroHappeningToTheMatResult;

    public LoadContinuation(FolderRepositoryImpl folderRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.whatIndysFroHappeningToTheMatResult = folderRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.onCloseCallback |= Integer.MIN_VALUE;
        return this.whatIndysFroHappeningToTheMatResult.deleteFolder(null, this);
    }
}
