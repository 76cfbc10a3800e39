package paging;

import kotlinx.coroutines.flow.Flow;

/** The flow-mapping group (app.flow.MappedFlow holds the kinds) under the name the query functions use. */
public final class LastSetObservable extends app.data.flow.LastSetObservable {
    public LastSetObservable(Flow source, int kind) {
        super(source, kind);
    }
}
