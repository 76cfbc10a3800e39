// Stand-in for Play review's ReviewManager implementation (com.google.android.play.core.review's manager over its
// service) under an invented name, plain: the Play Store is the stand-in's review service; nothing is sent.
package review;

import android.content.Context;

public final class PlayReviewManager {
    public static final logging.Logger logger = new logging.Logger("ReviewService");

    public final String packageName;
    public final reviewservice.ReviewService service;
    /** the review flows launched so far (the stand-in shows none) */
    public int launchedFlows;

    public PlayReviewManager(Context context) {
        this.packageName = context.getPackageName();
        this.service = new reviewservice.ReviewService();
    }
}
