// Stand-in for Play review's service callback (the IInAppReviewServiceCallback stub) under an invented name: the
// service's answer completes the request's task with a ReviewInfo.
package review;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewTaskCallback {
    public final PlayReviewManager manager;
    public final TaskCompletionSource source;
    public final TaskCompletionSource taskSource;

    public ReviewTaskCallback(PlayReviewManager manager, TaskCompletionSource source, TaskCompletionSource taskSource) {
        this.manager = manager;
        this.source = source;
        this.taskSource = taskSource;
    }

    /** onGetLaunchReviewFlowInfo: the service's pending intent (none from the stand-in's Play Store) */
    @SuppressWarnings("unchecked")
    public void onLaunchReviewFlowInfo(android.app.PendingIntent pendingIntent) {
        PlayReviewManager.logger.log("onGetLaunchReviewFlowInfo", new Object[0]);
        taskSource.trySetResult(new ReviewInfo(pendingIntent, pendingIntent == null));
    }
}
