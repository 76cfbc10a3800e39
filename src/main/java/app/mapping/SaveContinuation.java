/*
 * Frame for FolderRepositoryImpl.getJunctionsForExercise. invokeSuspend puts the resumed value in
 * result, sets the top bit of onCloseCallback and calls getJunctionsForExercise(null, this) with
 * this object.
 */
package app.mapping;

import X8.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int onCloseCallback;
    public final FolderRepositoryImpl whatIndysFroHappeningToTheMatResult;

    public SaveContinuation(FolderRepositoryImpl folderRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.whatIndysFroHappeningToTheMatResult = folderRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Repeating the OR leaves the value unchanged once the bit is set.
        this.onCloseCallback |= Integer.MIN_VALUE;
        return this.whatIndysFroHappeningToTheMatResult.getJunctionsForExercise(null, this);
    }
}
