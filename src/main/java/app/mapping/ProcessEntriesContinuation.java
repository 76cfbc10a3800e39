/*
 * Frame for FolderRepositoryImpl.insertJunctions. invokeSuspend saves the resumed value in
 * disposers, sets the top bit of whatIndysFroHappeningToTheMatResult and calls
 * insertJunctions(null, null, this). The repository, string and iterator fields are not written
 * here.
 */
package app.mapping;

import V8.Continuation;
import X8.ContinuationImpl;

import java.util.Iterator;

public final class ProcessEntriesContinuation extends ContinuationImpl {
    public FolderRepositoryImpl readjustListCorner;
    public String matResults;
    public Iterator iterator;
    public Object disposers;
    public int whatIndysFroHappeningToTheMatResult;
    public final FolderRepositoryImpl startAddingCommasToTheMatResult;

    public ProcessEntriesContinuation(FolderRepositoryImpl folderRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.startAddingCommasToTheMatResult = folderRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.disposers = obj;
        // For example, a field value of 3 becomes -2147483645.
        this.whatIndysFroHappeningToTheMatResult |= Integer.MIN_VALUE;
        return this.startAddingCommasToTheMatResult.insertJunctions(null, null, this);
    }
}
