/*
 * Shared idle and loading markers, compared by identity.
 */
package app.invoke;

import result.InvokeResult;

public final class InvokeState extends InvokeResult {
    public static final InvokeState idle = new InvokeState();

    public static final InvokeState loading = new InvokeState();
}
