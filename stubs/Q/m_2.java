// Stand-in for navigation-material's SheetContentHost effect (an R8 suspend lambda under its obfuscated name):
// snapshotFlow { sheetState.isVisible }.distinctUntilChanged().drop(1).collect { visible -> shown or dismissed }, the
// sheet state's value flow standing for the snapshot flow; the callbacks are read through their updated states.
package Q;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 extends SuspendLambda implements e9.g_2 {
    public final L.Y_2 sheetState;
    public final l2.l_2 backStackEntry;
    public final W.X_2 currentOnSheetShown;
    public final W.X_2 currentOnSheetDismissed;
    public int label;

    public m_2(L.Y_2 sheetState, l2.l_2 backStackEntry, W.X_2 currentOnSheetShown, W.X_2 currentOnSheetDismissed,
            Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.backStackEntry = backStackEntry;
        this.currentOnSheetShown = currentOnSheetShown;
        this.currentOnSheetDismissed = currentOnSheetDismissed;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new m_2(sheetState, backStackEntry, currentOnSheetShown, currentOnSheetDismissed, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                FlowCollector collector = new FlowCollector() {
                    /** the last visibility seen; null until the first value, which is dropped */
                    private Boolean last;

                    @Override
                    public Object emit(Object value, Continuation continuation) {
                        boolean visible = value != app.sheet.SheetValue.Hidden;
                        Boolean previous = last;
                        last = visible;
                        // The first value only seeds last, as drop(1) would skip it, and an
                        // unchanged visibility fires nothing, as distinctUntilChanged would.
                        if (previous != null && previous != visible) {
                            W.X_2 callback = visible ? currentOnSheetShown : currentOnSheetDismissed;
                            ((Function1) callback.getValue()).invoke(backStackEntry);
                        }
                        return Unit.INSTANCE;
                    }
                };
                if (sheetState.currentValue.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
