// Stand-in for Play review's ReviewErrorCode messages (com.google.android.play.core.review.model) under an invented
// name: each error code's message and its anchor in the ReviewErrorCode reference.
package reviewerrors;

import java.util.HashMap;

public final class ReviewErrorCodes {
    private ReviewErrorCodes() {
    }

    public static final HashMap messages = new HashMap();
    public static final HashMap urls = new HashMap();

    static {
        messages.put(-1, "The Play Store app is either not installed or not the official version.");
        messages.put(-2, "Call first requestReviewFlow to get the ReviewInfo.");
        messages.put(-100, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        urls.put(-1, "PLAY_STORE_NOT_FOUND");
        urls.put(-2, "INVALID_REQUEST");
        urls.put(-100, "INTERNAL_ERROR");
    }
}
