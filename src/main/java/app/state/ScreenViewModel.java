package app.state;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A screen that shows one text; StateActionHandler (kind 0) sets it (SetTextEvent) or reads it again from its
 * source (RefreshEvent).
 */
public class ScreenViewModel extends ViewModel {
    /** Where the shown text is read from. */
    public final Function0<String> textSource;
    public final MutableStateFlow<String> _textToShow;

    public ScreenViewModel(Function0<String> textSource) {
        this.textSource = textSource;
        this._textToShow = StateFlowKt.MutableStateFlow(textSource.invoke());
    }
}
