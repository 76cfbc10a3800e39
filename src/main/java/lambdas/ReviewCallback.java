package lambdas;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import review.ReviewInfo;
import wrappers.ReviewManager;

/**
 * The app's R8 lambda group of review callbacks; id 14 launches the review flow on the activity with the ReviewInfo
 * the request gave.
 */
public final class ReviewCallback implements Function1<Object, Object> {
    public final int id;
    public final ReviewManager reviewManager;
    public final Activity activity;

    public ReviewCallback(int id, ReviewManager reviewManager, Activity activity) {
        this.id = id;
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object result) {
        switch (id) {
            case 14:
                reviewManager.launchReviewFlow(activity, (ReviewInfo) result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + id + " in ReviewCallback");
        }
    }
}
