package n2;

import kotlinx.coroutines.flow.Flow;

/** The query-flow mapping group (app.data.flow.LastSetObservable holds the kinds) under the name R8 gave it here. */
public final class i extends app.data.flow.LastSetObservable {
    public i(Flow source, int kind) {
        super(source, kind);
    }
}
