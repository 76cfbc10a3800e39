package sets;

import app.units.SetRecord;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The new-set screen's view model: the record form (app.textfield.CalculatorState, which the DI builds for this name)
 * under the name the screen looks it up by, and a detail view model under the name its event handler casts it to.
 * Its card state follows the form while the screen collects it, at first an empty card with the reps field active.
 */
public abstract class NewSetViewModel extends app.detail.DetailViewModel {
    public final StateFlow<SetsCardState> uiState = new CardStates();

    /** The card's states, computed from the form's fields; asked for when the screen first reads uiState. */
    protected abstract Flow<SetsCardState> cardState();

    /** uiState: the card's states shared in the view model's scope while collected, set up on first use. */
    private final class CardStates implements StateFlow<SetsCardState> {
        private StateFlow<SetsCardState> states;

        private synchronized StateFlow<SetsCardState> states() {
            if (states == null) {
                states = FlowKt.stateIn(cardState(), androidx.lifecycle.ViewModelKt.getViewModelScope(NewSetViewModel.this),
                        SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                        new SetsCardState("", "", SetRecord.METRIC, true, false, "", false, false, 0));
            }
            return states;
        }

        @Override
        public SetsCardState getValue() {
            return states().getValue();
        }

        @Override
        public List<SetsCardState> getReplayCache() {
            return states().getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return states().collect(collector, continuation);
        }
    }
}
