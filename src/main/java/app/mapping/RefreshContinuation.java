/*
 * Frame handed to FolderRepositoryImpl.syncFolders. On resume it stores the value in
 * registrationChannel, sets the top bit of whatIndysFroHappeningToTheMatResult and calls
 * syncFolders(this). BracketsUtils, list and state are not written here.
 */
package app.mapping;

import X8.ContinuationImpl;

import java.util.List;

public final class RefreshContinuation extends ContinuationImpl {
    public Object BracketsUtils;
    public List list;
    public Object state;
    public Object registrationChannel;
    public int whatIndysFroHappeningToTheMatResult;
    public final FolderRepositoryImpl startAddingCommasToTheMatResult;

    public RefreshContinuation(FolderRepositoryImpl folderRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.startAddingCommasToTheMatResult = folderRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.registrationChannel = obj;
        // A field value of 1 becomes -2147483647; the low bits are kept.
        this.whatIndysFroHappeningToTheMatResult |= Integer.MIN_VALUE;
        return this.startAddingCommasToTheMatResult.syncFolders(this);
    }
}
