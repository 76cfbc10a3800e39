package app.prefs;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Two-value suspend transforms (an R8 group), the kind fixed by the creator: 0 summarizes a day's
 * sets grouped by exercise in the weight unit (the stats factory's combine of the day's sets and the
 * unit; SyncWorker2Kt.summarizeSets); 1 keeps the stored preferences a migration may copy
 * (SyncWorker2Kt.filterPrefs over the shared preferences view and the current preferences).
 */
public final class SyncWorker2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object first;
    public Object second;
    public int label;

    public SyncWorker2(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        SyncWorker2 lambda = new SyncWorker2(3, (Continuation) completion, this.kind);
        lambda.first = first;
        lambda.second = second;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.kind == 0) {
                    return SyncWorker2Kt.summarizeSets((List) this.first, (app.units.SetRecord) this.second, this);
                }
                return SyncWorker2Kt.filterPrefs((PrefsWrapper) this.first, (PrefsValues) this.second, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
