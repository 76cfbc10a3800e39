// Stand-in for com.google.android.play.core.review.ReviewInfo: what a review flow is launched with; the stand-in's
// Play Store shows nothing, so it carries no pending intent.
package review;

public final class ReviewInfo {
    public final android.app.PendingIntent pendingIntent;
    public final boolean isNoOp;

    public ReviewInfo(android.app.PendingIntent pendingIntent, boolean isNoOp) {
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }
}
