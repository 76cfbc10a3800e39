/*
 * A suspend block run with a Boolean that asks the Play in-app review service for a review flow
 * when the Boolean is true, and does nothing when it is false. It builds a PlayReviewManager from
 * the application context and wraps it in a ReviewManager. If no review service is bound, it logs
 * and makes an already-failed task. Otherwise it posts a ReviewRequest to the service handler and
 * takes the task of a TaskCompletionSource. A success listener then hands the result to a
 * ReviewCallback built with the manager and the activity.
 */
package app.di;

import android.content.Context;
import android.util.Log;
import app.setgraph.MainActivity;
import kotlin.Unit;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import continuations.Continuation;
import coroutineimpl.ContinuationImpl2;
import java.util.HashMap;
import java.util.Locale;
import lambdas.ReviewCallback;
import listeners.SuccessListener;
import logging.Logger;
import review.PlayReviewManager;
import review.ReviewTaskCallback;
import reviewerrors.ReviewErrorCodes;
import reviewservice.ReviewRequest;
import reviewservice.ReviewService;
import app.setgraph.ui.ExerciseComposables;
import suspension.CoroutineSingletons;
import wrappers.ReviewManager;

// Request in-app review
public final class InAppReviewRequester extends ContinuationImpl2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The Boolean captured by create; invokeSuspend makes a request only when it is true.
     */
    public boolean Z$0;
    public final MainActivity activity;

    public InAppReviewRequester(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InAppReviewRequester requester = new InAppReviewRequester(activity, continuation);
        // The argument is unboxed here, so a null or non-Boolean argument throws before any work
        // is done.
        requester.Z$0 = ((Boolean) obj).booleanValue();
        return requester;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Boolean isFirstLaunch = (Boolean) arg;
        Continuation continuation = (Continuation) arg2;
        InAppReviewRequester requester = (InAppReviewRequester) create(isFirstLaunch, continuation);
        // invoke runs the body at once and returns Unit; it does not return a suspension marker.
        requester.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MainActivity activity;
        boolean next;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExerciseComposables.throwOnFailure(result);
        next = this.Z$0;
        if (next) {
            activity = this.activity;
            // Falls back to the activity itself as the context when the application context is
            // null.
            Context applicationContext = activity.getApplicationContext();
            if (applicationContext == null) {
                applicationContext = activity;
            }
            PlayReviewManager playReviewManager = new PlayReviewManager(applicationContext);
            final ReviewManager reviewManager = new ReviewManager(playReviewManager);
            Object[] objArray = new Object[1];
            PlayReviewManager delegate = (PlayReviewManager) reviewManager.delegate;
            objArray[0] = delegate.packageName;
            // The package name of the delegate is logged before the service is checked, so the log
            // line appears on both paths.
            PlayReviewManager.logger.log("requestInAppReview (%s)", objArray);
            ReviewService reviewService = delegate.service;
            Task exception;
            TaskCompletionSource taskCompletionSource2;
            // When delegate.service is null, nothing is posted and the result is a task that has
            // already failed.
            if (reviewService == null) {
                Object[] noArgs = new Object[0];
                // Level 6 is Log.ERROR, so this line is written only when error logging is enabled
                // for the PlayCore tag.
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", Logger.formatMessage(PlayReviewManager.logger.tag, "Play Store app is either not installed or not the official version", noArgs));
                }
                Locale locale = Locale.getDefault();
                Integer errorCode = -1;
                HashMap messages = ReviewErrorCodes.messages;
                Integer key = -1;
                // Builds the message with error code -1. Only when ReviewErrorCodes.messages has
                // key -1 does it append that text and a reference-page anchor taken from
                // ReviewErrorCodes.urls; otherwise the detail part is empty.
                String message = String.format(locale, "Review Error(%d): %s", errorCode,
                        !messages.containsKey(key) ? ""
                        : (String) messages.get(key)
                        + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                        + (String) ReviewErrorCodes.urls.get(key) + ")");
                // The Status carries code -1 and the message, so the failed task's ApiException
                // reports -1.
                exception = Tasks.forException(new ApiException(new Status(-1, message, null, null)));
            } else {
                // The same completion source is given twice to both the callback and the request,
                // and the returned task reflects whatever that source is completed with.
                TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
                ReviewTaskCallback reviewTaskCallback = new ReviewTaskCallback(delegate, taskCompletionSource, taskCompletionSource);
                final ReviewRequest reviewRequest = new ReviewRequest(reviewService, taskCompletionSource, taskCompletionSource, reviewTaskCallback);
                // Posting runs the request on the service's handler rather than on the calling
                // coroutine.
                reviewService.getHandler().post(reviewRequest);
                taskCompletionSource2 = taskCompletionSource;
                exception = taskCompletionSource2.getTask();
            }

            // The listener is added to whichever task was chosen. Task success listeners do not
            // fire on a failed task, so on the missing-service path nothing more happens.
            exception.addOnSuccessListener(new SuccessListener(new ReviewCallback(14, reviewManager, activity), 1));
        }
        return Unit.INSTANCE;
    }
}
