// Stand-in for Play review's requestReviewFlow request (a remote task posted to the service's handler) under an
// invented name: run asks the service, whose answer goes to the callback.
package reviewservice;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewRequest implements Runnable {
    public final ReviewService service;
    public final TaskCompletionSource source;
    public final TaskCompletionSource taskSource;
    public final review.ReviewTaskCallback callback;

    public ReviewRequest(ReviewService service, TaskCompletionSource source, TaskCompletionSource taskSource,
            review.ReviewTaskCallback callback) {
        this.service = service;
        this.source = source;
        this.taskSource = taskSource;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The stand-in's Play Store answers every request at once, with nothing to show.
        callback.onLaunchReviewFlowInfo(null);
    }
}
