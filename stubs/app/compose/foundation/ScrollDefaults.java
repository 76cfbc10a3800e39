// Stand-in for the foundation gestures defaults holder the drag-stop lambdas read (and do not use) under an invented
// name: a is its one ScrollSpec.
package app.compose.foundation;

import app.data.paging.ScrollSpec;

public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    public static final ScrollSpec a = new ScrollSpec();
}
