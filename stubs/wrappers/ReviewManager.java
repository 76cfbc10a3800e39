// Stand-in for com.google.android.play.core.review.ReviewManager under an invented name: the manager the app holds,
// over Play review's implementation (delegate).
package wrappers;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ReviewManager {
    public final Object delegate;

    public ReviewManager(review.PlayReviewManager delegate) {
        this.delegate = delegate;
    }

    /**
     * launchReviewFlow(activity, reviewInfo): the stand-in's Play Store shows no dialog, so the flow completes at once;
     * the launch is counted on the implementation.
     */
    public Task<Void> launchReviewFlow(android.app.Activity activity, review.ReviewInfo reviewInfo) {
        review.PlayReviewManager manager = (review.PlayReviewManager) delegate;
        manager.launchedFlows++;
        review.PlayReviewManager.logger.log("launchReviewFlow (%s)", new Object[]{manager.packageName});
        return Tasks.forResult(null);
    }
}
