package app.resttimer.ui;

import app.prefs.flows.PreferencesFlows;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The timer screen's store: loads the saved default inter-set rest (seconds, 0 = off) into the
 * view model's flows, then saves the rest every state of the screen shows (0 while the timer is off).
 */
public final class UiStateCollector extends X8.i implements e9.g_2 {
    public final TimerViewModel viewModel;
    public int label;

    public UiStateCollector(TimerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UiStateCollector(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UiStateCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                PreferencesFlows preferences = (PreferencesFlows) viewModel.minutes.source.repository;
                label = 1;
                result = FlowKt.firstOrNull(preferences.defaultIntersetRestFlow, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1: {
                if (label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                int stored = result instanceof Number ? ((Number) result).intValue() : 0;
                if (stored > 0) {
                    viewModel.isTimerEnabled.n(null, Boolean.TRUE);
                    viewModel.selectedMinutes.n(null, stored / 60);
                    viewModel.selectedSeconds.n(null, stored % 60);
                }
                label = 2;
                // The state flow's first value is its starting state, not one the screen shows: skipped.
                Object collected = FlowKt.drop(viewModel.uiState, 1).collect(new RestSaver(viewModel), this);
                if (collected == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Saves the rest a timer state shows: minutes and seconds in seconds, or 0 while the timer is off. */
    static final class RestSaver implements FlowCollector<Object> {
        private final TimerViewModel viewModel;

        RestSaver(TimerViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            TimerUiState state = (TimerUiState) value;
            int seconds = state.isTimerEnabled ? state.selectedMinutes * 60 + state.selectedSeconds : 0;
            return viewModel.minutes.setPriority(seconds, continuation);
        }
    }
}
