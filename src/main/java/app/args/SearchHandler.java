package app.args;

import androidx.lifecycle.SavedStateHandle;
import app.nav.ArgumentSource;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Reads the search screen's navigation argument from the saved state: writeStream is the flow of
 * the argument saved under the source's key (null until one is saved). kind is the R8 group id the
 * caller passes; no other kind is used.
 */
public final class SearchHandler {
    public final int kind;
    public final StateFlow<Object> writeStream;

    public SearchHandler(SavedStateHandle savedStateHandle, ArgumentSource argumentSource, int kind) {
        this.kind = kind;
        this.writeStream = savedStateHandle.getStateFlow(argumentSource.getKey(), null);
    }
}
