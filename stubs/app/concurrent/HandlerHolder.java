// Stand-in for kotlinx.coroutines.android.HandlerContext under an invented name: c is the handler its delayed blocks are
// posted to.
package app.concurrent;

public class HandlerHolder {
    /** handler */
    public final android.os.Handler c;

    public HandlerHolder(android.os.Handler handler) {
        this.c = handler;
    }
}
