/*
 * Implements one single-argument function object whose behaviour is picked by the int kind given
 * at construction, with first and second holding whatever that behaviour needs. invoke casts arg,
 * first and second to the types its branch expects, so every creator must pair a kind with
 * matching objects, or the call fails with ClassCastException. Many branches share one routing
 * shape: a UiEvent of a screen-specific type goes to a view model through F_2.y, and any other
 * event is passed to the Function1 held in second, so several of these objects can be chained.
 * Other branches place layout content, settle a pending future when a job completes, register
 * children and return disposal handles, build a lazy list, drive the sign-in screen through
 * FirebaseAuth, and turn tracked velocity into scroll and drag updates. The object keeps no state
 * beyond its three final fields; every change is made on the objects it was given.
 */
package app.exercise;

import app.util.DisposeHandle;
import kotlin.NoWhenBranchMatchedException;

import app.compose.animation.AnimationData;
import app.compose.animation.AnimationFactory;
import app.compose.animation.AnimationSpecHolder;
import app.compose.animation.NodeAttachJob;
import app.compose.animation.NodeChild;
import app.compose.animation.NodeDetach;
import app.compose.animation.NodeHolder;
import app.compose.animation.PointerHandler;
import app.compose.animation.PointerInputState;
import app.compose.animation.ProgressState;
import app.compose.animation.SizeAnimation;
import app.compose.animation.TransitionHolder;
import app.compose.animation.TransitionKeyPair;

import app.compose.packing.OffsetPacking;

import app.compose.runtime.AnimatableFloat;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.EffectScope;
import app.compose.runtime.StateEntry;

import app.compose.ui.CompositionLocalAccess;
import app.compose.ui.CompositionLocals;
import app.compose.ui.ContentScope;
import kotlin.jvm.functions.Function1;

import app.compose.ui.geometry.PackedOffset;
import app.compose.ui.geometry.PositionMath;
import app.compose.ui.geometry.VelocityMath;

import app.compose.ui.gesture.ListenerRegistry;
import app.compose.ui.gesture.PointerEventBatch;

import app.compose.ui.offset.OffsetMath;

import app.compose.ui.velocity.VelocityAxis;
import app.compose.ui.velocity.VelocityTrackerState;

import app.compose.foundation.ScrollDefaults;
import app.compose.foundation.ScrollDelta;

import app.compose.drag.DragAxis;
import app.compose.drag.DragAxisState;
import app.compose.drag.DragSession;
import app.compose.drag.DragState;

import app.scroll.ScrollRegistry;
import app.scroll.ScrollStateItem;

import app.navigation.EventDispatcher;

import app.ui.base.EmptyDisposable;
import R3.UiEvent;

import app.ui.common.AppUtils;
import app.ui.common2.ScreenHelpers;
import h9.UiHelpers;


import app.firebase.AuthRequest;
import app.firebase.EmailRequest;
import app.firebase.FirebaseAppHandle;
import app.firebase.RequestConfig;
import app.firebase.config.ConfigBuilder;

import app.auth.AuthEvent;
import app.auth.AuthFlowSelected;
import app.auth.AuthTaskListener;
import app.auth.AuthViewModel;
import app.auth.ClearError;
import app.auth.OnSignUpClicked;
import app.auth.EmailChanged;
import app.auth.OnContinueClicked;
import app.auth.FullNameChanged;
import app.auth.OnSendClicked;
import app.auth.PasswordChanged;
import app.auth.OnSignInClicked;
import app.auth.SignInState;
import app.auth.ToggleAppleAccount;
import app.auth.ToggleSignedUp;
import app.auth.validation.EmailValidation;
import app.auth.validation.FullNameValidation;
import app.auth.validation.PasswordValidation;
import app.auth.validator.AuthValidator;

import app.auth2.SignInSuccess;
import app.auth2.SignInSuccessCoroutine;
import app.signin.SignInViewModel;

import app.account.jobs.CollectFlowJob;
import app.account.jobs.PelvaVoViewModel;
import app.account.jobs.NoteEditEvent;
import app.account.jobs.NoteEvent;

import app.data.paging.LoadStateReducer;
import app.data.paging.ScrollSpec;
import app.data.paging.StateValue;

import app.exercises.ExerciseItemsContent;
import app.exercises.ui.ScreenEvent;
import app.exercises.ui.SearchEventCoroutine;
import app.exercises.ui.SearchViewModel;

import app.folder2.FolderEventCoroutine;
import app.folder2.FolderViewModel;
import app.folder2.PrefixAction;

import app.list.ListEvent;
import app.list.ListEventCoroutine;
import app.list.ListSnapshot;
import app.list.ListState;

import app.setgraph.lambdas.LazyListBuilder;

import app.resttime.RestTimeConfirm;
import app.resttime.RestTimeCoroutine;
import app.resttime.RestTimeEvent;
import app.resttime.RestTimeOption;
import app.resttime.RestTimeSelected;
import app.resttime.RestTimeViewModel;

import app.graphics.compose.BrushWrapper;
import app.graphics.compose.ContentHolder;
import app.graphics.compose.LayerHolder;
import app.graphics.compose.SolidPainter;

import app.concurrent.CompletionState;
import app.concurrent.DelayedRunnable;
import app.concurrent.HandlerHolder;
import app.concurrent.PendingFuture;

import exercise.UserExerciseWithTime;
import exercise2.BaseExercise;
import exercise2.ExerciseEventCoroutine;
import exercise2.ExerciseViewModel;
import evvaria.ItemAtIndex;
import reorder.LazyReorderState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineStart;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.a0_2;

import com.google.android.gms.common.internal.H_2;
import com.google.firebase.auth.FirebaseAuth;

import F0.Q_2;
import F0.S_2;

import I0.X0_2;

import p9.F_2;

import s9.m0_2;

import w.N;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

// One lambda class shared by several call sites; kind selects which body runs.
public final class MultiActionLambda extends f9.l_2 implements Function1<Object, Object> {
    /**
     * Fixed at construction and read once per invoke call to pick a branch. Values 0 through 28
     * each have their own branch, and any other value runs the default drag branch.
     */
    public final int kind;
    /**
     * The runtime type depends on kind. Nothing is checked here; a wrong type only shows up as a
     * ClassCastException when invoke casts it in its branch.
     */
    public final Object first;
    /**
     * In the event-routing branches this is the Function1 that receives every event the branch
     * does not handle itself. In the other branches it is whatever second object that branch casts
     * it to.
     */
    public final Object second;

    /**
     * Stores the three values unchanged and does no validation, so a kind with mismatched first
     * and second objects constructs fine and fails only when invoked.
     */
    public MultiActionLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Most branches return Unit.INSTANCE. Branch 1 returns the reducer's result, 14 returns an
     * AnimationData, 15 returns whatever first returns, and 17 through 21 return disposal objects,
     * so callers of those kinds must use the returned value.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Routing pattern reused by kinds 2, 3, 7, 9, 16 and 26: only a FolderEvent reaches
            // the EditFolderViewModel, and every other UiEvent goes unchanged to the Function1 in
            // second. That function can itself be another router, which lets each screen add its
            // own event type on top.
            case 0: {
                UiEvent event = (UiEvent) arg;
                // Rejects a null arg before any instanceof test, so a null event is never
                // forwarded to second.
                Intrinsics.checkNotNullParameter(event, "uiEvent");
                if (event instanceof FolderEvent) {
                    FolderEvent folderEvent = (FolderEvent) event;
                    EditFolderViewModel viewModel = (EditFolderViewModel) first;
                    // A new ExerciseSaveCoroutine holding the view model and this event is built
                    // for every FolderEvent, so two events in a row give two separate instances
                    // passed to F_2.y along with a0_2.j(viewModel).
                    F_2.y(a0_2.j(viewModel), null, null, new ExerciseSaveCoroutine(viewModel, folderEvent, null), 3);
                } else {
                    ((Function1<Object, Object>) second).invoke((Object) event);
                }
                return Unit.INSTANCE;
            }
            // Loading marker for paging: one of the three slots of the current load-state triple
            // is replaced with n2.D_2.c, picked by the ordinal of the load type in first, and the
            // reducer in second merges the result.
            case 1: {
                StateValue state = (StateValue) arg;
                // A null StateValue, or one whose d field is null, starts from the shared n2.F_2.d
                // triple, so the branch always has a base to copy from.
                n2.F_2 currentStates = state != null ? state.d : null;
                if (currentStates == null) {
                    currentStates = n2.F_2.d;
                }
                // Unlike the current states, this has no default and may reach the reducer as
                // null.
                n2.F_2 fallbackStates = state != null ? state.e : null;
                n2.G_2 loadType = (n2.G_2) first;
                Intrinsics.checkNotNullParameter(loadType, "loadType");
                n2.F_2 newStates;
                // Ordinal 0, 1 and 2 put n2.D_2.c in the first, second and third argument of
                // n2.F_2.a, leaving nulls elsewhere. For example, ordinal 1 calls
                // n2.F_2.a(currentStates, null, n2.D_2.c, null, 5).
                switch (loadType.ordinal()) {
                    case 0:
                        newStates = n2.F_2.a(currentStates, n2.D_2.c, null, null, 6);
                        break;
                    case 1:
                        newStates = n2.F_2.a(currentStates, null, n2.D_2.c, null, 5);
                        break;
                    case 2:
                        newStates = n2.F_2.a(currentStates, null, null, n2.D_2.c, 3);
                        break;
                    default:
                        // Any ordinal above 2 throws NoWhenBranchMatchedException instead of
                        // returning the unchanged triple, so adding a load type requires a new
                        // case here.
                        throw new NoWhenBranchMatchedException();
                }
                // The reducer's result is returned straight to the caller, so this kind yields a
                // value rather than Unit.
                return LoadStateReducer.l((LoadStateReducer) second, state, newStates, fallbackStates);
            }
            // Same routing as kind 0: ScreenEvent goes to the SearchViewModel and everything else
            // goes to second.
            case 2: {
                UiEvent event = (UiEvent) arg;
                Intrinsics.checkNotNullParameter(event, "uiEvent");
                if (event instanceof ScreenEvent) {
                    ScreenEvent screenEvent = (ScreenEvent) event;
                    SearchViewModel viewModel = (SearchViewModel) first;
                    F_2.y(a0_2.j(viewModel), null, null, new SearchEventCoroutine(viewModel, screenEvent, null), 3);
                } else {
                    ((Function1<Object, Object>) second).invoke((Object) event);
                }
                return Unit.INSTANCE;
            }
            // Same routing as kind 0 for NoteEvent. The CollectFlowJob is built with only the view
            // model and event, without the trailing null the other routing branches pass.
            case 3: {
                UiEvent event = (UiEvent) arg;
                Intrinsics.checkNotNullParameter(event, "uiEvent");
                if (event instanceof NoteEvent) {
                    NoteEvent noteEvent = (NoteEvent) event;
                    PelvaVoViewModel viewModel = (PelvaVoViewModel) first;
                    F_2.y(a0_2.j(viewModel), null, null, new CollectFlowJob(viewModel, noteEvent), 3);
                } else {
                    ((Function1<Object, Object>) second).invoke((Object) event);
                }
                return Unit.INSTANCE;
            }
            // Adapts a text callback into an event: the entered text becomes a NoteEditEvent that
            // is handed to the MultiActionLambda in first, whatever kind that object was built
            // with.
            case 4: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                UserExerciseWithTime exercise = (UserExerciseWithTime) second;
                // A null exercise in second, or one with a null id, gives an empty-string id. For
                // example, second null and text "abc" produce NoteEditEvent("", "abc").
                String exerciseId = null;
                if (exercise != null) exerciseId = exercise.id;
                String exerciseIdToUse = exerciseId != null ? exerciseId : "";
                NoteEditEvent event = new NoteEditEvent(exerciseIdToUse, text);
                ((MultiActionLambda) first).invoke(event);
                return Unit.INSTANCE;
            }
            // Layout placement step: the placeable in first is passed to Q_2.h at coordinates 0,0
            // together with holder.x.
            case 5: {
                Q_2 scope = (Q_2) arg;
                ContentHolder holder = (ContentHolder) second;
                // holder.x is read at each invocation, so a callback replaced on the holder
                // between layout passes is picked up on the next pass.
                Function1<Object, Object> contentCallback = holder.x;
                S_2 placeable = (S_2) first;
                Q_2.h(scope, placeable, 0, 0, contentCallback, 4);
                return Unit.INSTANCE;
            }
            // Same placement as kind 5, but the extra argument is the EventDispatcher stored in
            // layerHolder.N, also read fresh on each call.
            case 6: {
                Q_2 scope = (Q_2) arg;
                LayerHolder layerHolder = (LayerHolder) second;
                EventDispatcher dispatcher = layerHolder.N;
                S_2 placeable = (S_2) first;
                Q_2.h(scope, placeable, 0, 0, dispatcher, 4);
                return Unit.INSTANCE;
            }
            // Same routing as kind 0: PrefixAction goes to the FolderViewModel and every other
            // event goes to second.
            case 7: {
                UiEvent event = (UiEvent) arg;
                Intrinsics.checkNotNullParameter(event, "uiEvent");
                if (event instanceof PrefixAction) {
                    PrefixAction prefixAction = (PrefixAction) event;
                    FolderViewModel viewModel = (FolderViewModel) first;
                    F_2.y(a0_2.j(viewModel), null, null, new FolderEventCoroutine(viewModel, prefixAction, null), 3);
                } else {
                    ((Function1<Object, Object>) second).invoke((Object) event);
                }
                return Unit.INSTANCE;
            }
            // Completion callback that settles a PendingFuture from the outcome of a job. A
            // CancellationException cancels it, any other throwable is passed to k, and a null
            // throwable passes the job result to j. In every case state.d becomes true first.
            case 8: {
                Throwable throwable = (Throwable) arg;
                CompletionState state = (CompletionState) first;
                if (throwable != null) {
                    // Cancellation is tested before the general failure path, so a cancelled job
                    // calls cancel(true) instead of passing the CancellationException to k.
                    if (throwable instanceof CancellationException) {
                        state.d = true;
                        PendingFuture pending = state.b;
                        // a, b and c are cleared only when a pending future exists and the call on
                        // it returns true. If b is already null, only d changes.
                        if (pending != null && pending.b.cancel(true)) {
                            state.a = null;
                            state.b = null;
                            state.c = null;
                        }
                    } else {
                        state.d = true;
                        PendingFuture pending = state.b;
                        if (pending != null && pending.b.k(throwable)) {
                            state.a = null;
                            state.b = null;
                            state.c = null;
                        }
                    }
                } else {
                    // The job result is read from second only on success, so e() is never called
                    // after a failure or cancellation.
                    Object result = ((p9.J_2) second).e();
                    state.d = true;
                    PendingFuture pending = state.b;
                    if (pending != null && pending.b.j(result)) {
                        state.a = null;
                        state.b = null;
                        state.c = null;
                    }
                }
                return Unit.INSTANCE;
            }
            // Same routing as kind 0: ListEvent goes to the ListState and everything else goes to
            // second.
            case 9: {
                UiEvent event = (UiEvent) arg;
                Intrinsics.checkNotNullParameter(event, "uiEvent");
                if (event instanceof ListEvent) {
                    ListState viewModel = (ListState) first;
                    F_2.y(a0_2.j(viewModel), null, null, new ListEventCoroutine(viewModel, (ListEvent) event, null), 3);
                } else {
                    ((Function1<Object, Object>) second).invoke((Object) event);
                }
                return Unit.INSTANCE;
            }
            // Body of a LazyColumn builder: registers one entry per item of the snapshot's list,
            // with key, content type and item content all built over that same list.
            case 10: {
                LazyListBuilder builder = (LazyListBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                ListSnapshot snapshot = (ListSnapshot) first;
                // The list is read once, so the count and the three lambdas refer to the same list
                // reference for this build.
                List items = snapshot.items;
                int count = items.size();
                // Both ItemAtIndex objects wrap the same list; kind 3 is used for keys and kind 4
                // for content types.
                ItemAtIndex key = new ItemAtIndex(3, items);
                ItemAtIndex contentType = new ItemAtIndex(4, items);
                LazyReorderState reorderState = (LazyReorderState) second;
                ExerciseItemsContent content = new ExerciseItemsContent(items, snapshot, reorderState, 5);
                // For example, a snapshot with 4 items calls builder.a0 with count 4.
                builder.a0(count, key, contentType, new e0.a_2(content, true, -1091073711));
                return Unit.INSTANCE;
            }
            // Cancellation hook: the throwable is ignored, so the delayed runnable in second is
            // removed from handler.c on success, failure and cancellation alike.
            case 11: {
                Throwable throwable = (Throwable) arg;
                HandlerHolder handler = (HandlerHolder) first;
                handler.c.removeCallbacks((DelayedRunnable) second);
                return Unit.INSTANCE;
            }
            // Reducer for the auth screen. Each AuthEvent is matched in a fixed order: field
            // edits, flow switch, two toggles, error clear, then the four button events. An
            // AuthEvent matching none of these changes nothing, and a non-AuthEvent goes to
            // second.
            case 12: {
                UiEvent event = (UiEvent) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof AuthEvent) {
                    AuthEvent uiEvent = (AuthEvent) event;
                    AuthViewModel viewModel = (AuthViewModel) first;
                    // The three text states are read before the branch so that the later
                    // flow-switch and button branches can reuse them.
                    boolean isEmailChanged = uiEvent instanceof EmailChanged;
                    m0_2 emailState = viewModel.emailState;
                    if (isEmailChanged) {
                        // Field edits only store the new text. Validation runs only when a button
                        // event arrives, so an invalid email stays silent until then.
                        emailState.m(((EmailChanged) uiEvent).email);
                    } else {
                        boolean isPasswordChanged = uiEvent instanceof PasswordChanged;
                        m0_2 passwordState = viewModel.passwordState;
                        if (isPasswordChanged) {
                            passwordState.m(((PasswordChanged) uiEvent).password);
                        } else {
                            boolean isFullNameChanged = uiEvent instanceof FullNameChanged;
                            m0_2 fullNameState = viewModel.fullNameState;
                            if (isFullNameChanged) {
                                fullNameState.m(((FullNameChanged) uiEvent).fullName);
                            } else {
                                boolean isAuthFlowSelected = uiEvent instanceof AuthFlowSelected;
                                m0_2 fullNameErrorState = viewModel.fullNameErrorState;
                                m0_2 passwordErrorState = viewModel.passwordErrorState;
                                // Before the flow changes, fields from the flow being left are
                                // reset. Leaving SIGN_UP clears the full name, the password and
                                // both their errors. Leaving SIGN_IN clears only the password and
                                // its error. The email is kept in both cases.
                                if (isAuthFlowSelected) {
                                    m0_2 authFlowState = viewModel.authFlowState;
                                    if (authFlowState.getValue() == SignInState.SIGN_UP) {
                                        fullNameState.getClass();
                                        fullNameState.n(null, "");
                                        fullNameErrorState.m(null);
                                        passwordState.getClass();
                                        passwordState.n(null, "");
                                        passwordErrorState.m(null);
                                    } else if (authFlowState.getValue() == SignInState.SIGN_IN) {
                                        passwordState.getClass();
                                        passwordState.n(null, "");
                                        passwordErrorState.m(null);
                                    }
                                    // The new flow is stored even when it equals the current one,
                                    // so selecting the sign-up flow while in sign-up still clears
                                    // the name and password.
                                    authFlowState.n(null, ((AuthFlowSelected) uiEvent).authFlow);
                                } else if (uiEvent.equals(ToggleAppleAccount.INSTANCE)) {
                                    m0_2 appleAccountState = viewModel.alreadyHaveAccountState;
                                    appleAccountState.n(null, !((Boolean) appleAccountState.getValue()).booleanValue());
                                } else if (uiEvent.equals(ToggleSignedUp.INSTANCE)) {
                                    m0_2 signedUpState = viewModel.emailSentState;
                                    signedUpState.n(null, !((Boolean) signedUpState.getValue()).booleanValue());
                                } else {
                                    // Clearing stores an empty string, not null, so readers of
                                    // errorState should test for an empty string to mean no error.
                                    boolean isClearError = uiEvent.equals(ClearError.INSTANCE);
                                    m0_2 errorState = viewModel.errorState;
                                    if (isClearError) {
                                        errorState.getClass();
                                        errorState.n(null, "");
                                    } else {
                                        // Continue button: the email is validated and the result
                                        // is written to emailErrorState, where null clears any old
                                        // error. The loading flag is set and the request issued
                                        // only when validation passes.
                                        boolean isEmailSignIn = uiEvent.equals(OnContinueClicked.INSTANCE);
                                        m0_2 emailErrorState = viewModel.emailErrorState;
                                        m0_2 loadingState = viewModel.loadingState;
                                        FirebaseAuth auth = viewModel.firebaseAuth;
                                        if (isEmailSignIn) {
                                            EmailValidation emailError = AuthValidator.validateEmail((String) emailState.getValue());
                                            emailErrorState.m(emailError);
                                            // With a validation error, nothing is sent and
                                            // loadingState is left as it was.
                                            if (emailError == null) {
                                                Boolean tt = Boolean.TRUE;
                                                loadingState.getClass();
                                                loadingState.n(null, tt);
                                                // The catch covers only exceptions thrown while
                                                // building and issuing the request. It turns loading
                                                // off and shows the exception's localized message,
                                                // or an empty string if there is none. Later
                                                // outcomes of the returned task are left to the
                                                // AuthTaskListener.
                                                try {
                                                    String emailAddress = (String) emailState.getValue();
                                                    H_2.e(emailAddress);
                                                    FirebaseAppHandle appHandle = auth.a;
                                                    String tenantId = auth.i;
                                                    // Listener number 0 marks this as the continue
                                                    // request; the other buttons use 1, 2 and 3 so the
                                                    // same listener class can tell the results apart.
                                                    auth.e.zzc(appHandle, emailAddress, tenantId).addOnCompleteListener(new AuthTaskListener(viewModel, 0));
                                                } catch (Exception e) {
                                                    loadingState.n(null, Boolean.FALSE);
                                                    String msg = e.getLocalizedMessage();
                                                    if (msg == null) msg = "";
                                                    errorState.getClass();
                                                    errorState.n(null, msg);
                                                }
                                            }
                                        } else if (uiEvent.equals(OnSignInClicked.INSTANCE)) {
                                            // Sign-in validates only the password; the email is
                                            // reused from state without being checked again here.
                                            PasswordValidation passwordError = AuthValidator.validatePassword((String) passwordState.getValue());
                                            passwordErrorState.m(passwordError);
                                            if (passwordError == null) {
                                                Boolean tt = Boolean.TRUE;
                                                loadingState.getClass();
                                                loadingState.n(null, tt);
                                                try {
                                                    String emailAddress = (String) emailState.getValue();
                                                    String password = (String) passwordState.getValue();
                                                    H_2.e(emailAddress);
                                                    H_2.e(password);
                                                    String tenantId = auth.i;
                                                    // Listener number 1 marks the sign-in request;
                                                    // auth.l is passed alongside the tenant id.
                                                    new EmailRequest(auth, emailAddress, false, null, password, tenantId).S(auth, tenantId, auth.l)
                                                            .addOnCompleteListener(new AuthTaskListener(viewModel, 1));
                                                } catch (Exception e) {
                                                    loadingState.n(null, Boolean.FALSE);
                                                    String msg = e.getLocalizedMessage();
                                                    if (msg == null) msg = "";
                                                    errorState.getClass();
                                                    errorState.n(null, msg);
                                                }
                                            }
                                        } else if (uiEvent.equals(OnSignUpClicked.INSTANCE)) {
                                            // Sign-up computes both validations before storing
                                            // either, so the user sees password and name errors
                                            // together rather than one at a time.
                                            PasswordValidation passwordError = AuthValidator.validatePassword((String) passwordState.getValue());
                                            String fullName = (String) fullNameState.getValue();
                                            // A null full name, or one for which n9.h_2.Q returns
                                            // true, yields FullNameValidation.BLANK; otherwise the
                                            // name has no error.
                                            FullNameValidation nameError = (fullName == null || n9.h_2.Q(fullName)) ? FullNameValidation.BLANK : null;
                                            passwordErrorState.m(passwordError);
                                            fullNameErrorState.m(nameError);
                                            // The request goes out only when both checks return
                                            // null.
                                            if (passwordError == null && nameError == null) {
                                                Boolean tt = Boolean.TRUE;
                                                loadingState.getClass();
                                                loadingState.n(null, tt);
                                                try {
                                                    String emailAddress = (String) emailState.getValue();
                                                    String password = (String) passwordState.getValue();
                                                    H_2.e(emailAddress);
                                                    H_2.e(password);
                                                    // Listener number 2 marks the sign-up request;
                                                    // auth.m is passed here instead of auth.l.
                                                    new AuthRequest(auth, emailAddress, password, 2).S(auth, auth.i, auth.m)
                                                            .addOnCompleteListener(new AuthTaskListener(viewModel, 2));
                                                } catch (Exception e) {
                                                    loadingState.n(null, Boolean.FALSE);
                                                    String msg = e.getLocalizedMessage();
                                                    if (msg == null) msg = "";
                                                    errorState.getClass();
                                                    errorState.n(null, msg);
                                                }
                                            }
                                        } else if (uiEvent.equals(OnSendClicked.INSTANCE)) {
                                            // Send button: the same email validation as Continue,
                                            // but the request is built with a RequestConfig.
                                            EmailValidation emailError = AuthValidator.validateEmail((String) emailState.getValue());
                                            emailErrorState.m(emailError);
                                            if (emailError == null) {
                                                Boolean tt = Boolean.TRUE;
                                                loadingState.getClass();
                                                loadingState.n(null, tt);
                                                try {
                                                    String emailAddress = (String) emailState.getValue();
                                                    H_2.e(emailAddress);
                                                    H_2.e(emailAddress);
                                                    ConfigBuilder configBuilder = new ConfigBuilder();
                                                    RequestConfig config = new RequestConfig(configBuilder);
                                                    // The config's s field is set to 1 before the
                                                    // request is built, so the request sees that value.
                                                    config.s = 1;
                                                    // Listener number 3 marks this request; auth.k is
                                                    // passed as the third argument.
                                                    new AuthRequest(auth, emailAddress, config, 1).S(auth, auth.i, auth.k)
                                                            .addOnCompleteListener(new AuthTaskListener(viewModel, 3));
                                                } catch (Exception e) {
                                                    loadingState.n(null, Boolean.FALSE);
                                                    String msg = e.getLocalizedMessage();
                                                    if (msg == null) msg = "";
                                                    errorState.getClass();
                                                    errorState.n(null, msg);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    ((Function1<Object, Object>) second).invoke((Object) event);
                }
                return Unit.INSTANCE;
            }
            // Placement with a progress value: the progress is read from second each time this
            // runs, so an animated value is picked up on every layout pass.
            case 13: {
                Q_2 scope = (Q_2) arg;
                ProgressState stateOfProgress = (ProgressState) second;
                float progress = stateOfProgress.c.f();
                S_2 placeable = (S_2) first;
                long origin = OffsetPacking.c(0, 0);
                // Q_2.a receives the placeable before b0 is called with it.
                Q_2.a(scope, placeable);
                // The position comes from PositionMath.c applied to the origin packed from 0,0 and
                // the placeable's e field.
                placeable.b0(PositionMath.c(origin, placeable.e), progress, null);
                return Unit.INSTANCE;
            }
            // Picks the animation for a transition between two keys. Each key is looked up in
            // animation.d, the stored offsets are passed to the spec's factory, and a default from
            // AnimationFactory.p is used when there is no spec or it returns null.
            case 14: {
                TransitionKeyPair keyPair = (TransitionKeyPair) arg;
                SizeAnimation animation = (SizeAnimation) first;
                Object from = keyPair.a();
                StateEntry fromState = (StateEntry) animation.d.e(from);
                // A key with no entry counts as 0L, so a first-time transition animates from or to
                // the zero packed offset.
                long fromValue = fromState != null ? ((PackedOffset) fromState.getValue()).a : 0L;
                Object to = keyPair.c();
                StateEntry toState = (StateEntry) animation.d.e(to);
                long toValue = toState != null ? ((PackedOffset) toState.getValue()).a : 0L;
                TransitionHolder transitionHolder = (TransitionHolder) second;
                // The spec is read from transitionHolder.b on every call, so replacing it affects
                // the next transition.
                AnimationSpecHolder spec = (AnimationSpecHolder) transitionHolder.b.getValue();
                if (spec != null) {
                    AnimationData result = (AnimationData) spec.b.invoke(new PackedOffset(fromValue), new PackedOffset(toValue));
                    if (result != null) {
                        return result;
                    }
                }
                // Fallback when no spec is set or the spec's factory returns null; this kind never
                // returns null.
                return AnimationFactory.p(0.0f, 0.0f, null, 7);
            }
            // Takes an int, builds a size from it and hands a derived offset to the function in
            // first. The low 32 bits of SizeAnimation.d(spec) are read as the height.
            case 15: {
                int value = ((Number) arg).intValue();
                SizeAnimation spec = (SizeAnimation) second;
                int height = (int) (SizeAnimation.d(spec) & 0xFFFFFFFFL);
                // The incoming value is packed into both halves of the long.
                long pair = AppUtils.packIntPair(value, value);
                long size = SizeAnimation.d(spec);
                // Only the low 32 bits of spec.b.a(...) are kept, with the layout direction fixed
                // to Ltr. For example, height 200 and a low half of 50 pass 150 to first.
                Integer result = height - (int) (spec.b.a(pair, size, LayoutDirection.Ltr) & 0xFFFFFFFFL);
                // Whatever first returns is cast to Integer, so it must return an Integer or the
                // call throws ClassCastException.
                return (Integer) ((Function1<Object, Object>) first).invoke(result);
            }
            // Same routing as kind 0: BaseExercise events go to the ExerciseViewModel and others
            // go to second.
            case 16: {
                UiEvent event = (UiEvent) arg;
                Intrinsics.checkNotNullParameter(event, "uiEvent");
                if (event instanceof BaseExercise) {
                    ExerciseViewModel viewModel = (ExerciseViewModel) first;
                    BaseExercise exerciseEvent = (BaseExercise) event;
                    F_2.y(a0_2.j(viewModel), null, null, new ExerciseEventCoroutine(viewModel, exerciseEvent, null), 3);
                } else {
                    ((Function1<Object, Object>) second).invoke((Object) event);
                }
                return Unit.INSTANCE;
            }
            // Effect setup: registers the handler in second with state.a, then sets state.b to
            // TRUE. The returned DisposeHandle of kind 7 holds the same state and handler for
            // disposal.
            case 17: {
                EffectScope effectScope = (EffectScope) arg;
                PointerInputState state = (PointerInputState) first;
                PointerHandler handler = (PointerHandler) second;
                state.a.c(handler);
                state.b.setValue(Boolean.TRUE);
                return new DisposeHandle(7, state, handler);
            }
            // Effect setup that passes first (cast to u9.e_2), CoroutineStart.UNDISPATCHED and a
            // new NodeAttachJob for second to F_2.y. It returns an EmptyDisposable(3) rather than
            // a handle tied to the node.
            case 18: {
                EffectScope effectScope = (EffectScope) arg;
                NodeHolder current = (NodeHolder) second;
                F_2.y((u9.e_2) first, null, CoroutineStart.UNDISPATCHED, new NodeAttachJob(current, null), 1);
                return new EmptyDisposable(3);
            }
            // Effect setup: adds the child holder to current.j right away and returns a kind 8
            // handle holding both, so the child stays in j until that handle is used.
            case 19: {
                EffectScope effectScope = (EffectScope) arg;
                NodeHolder current = (NodeHolder) first;
                NodeHolder childHolder = (NodeHolder) second;
                current.j.add(childHolder);
                return new DisposeHandle(8, current, childHolder);
            }
            // Effect setup with no side effect at setup time; it only returns a kind 9 handle
            // around the holder and detach object.
            case 20: {
                EffectScope effectScope = (EffectScope) arg;
                NodeHolder holder = (NodeHolder) first;
                NodeDetach disposable = (NodeDetach) second;
                return new DisposeHandle(9, holder, disposable);
            }
            // Like kind 19, but the child goes into holderNode.i_2 and the handle is of kind 10.
            case 21: {
                EffectScope effectScope = (EffectScope) arg;
                NodeHolder holderNode = (NodeHolder) first;
                NodeChild node = (NodeChild) second;
                holderNode.i_2.add(node);
                return new DisposeHandle(10, holderNode, node);
            }
            // Rest-time reducer: RestTimeConfirm and RestTimeSelected are handled; any other
            // RestTimeEvent is ignored and non-rest-time events go to second.
            case 22: {
                UiEvent event = (UiEvent) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof RestTimeEvent) {
                    RestTimeEvent restTimeEvent = (RestTimeEvent) event;
                    RestTimeViewModel restTime = (RestTimeViewModel) first;
                    kotlinx.coroutines.flow.MutableStateFlow time = restTime.selectedRestTime;
                    if (restTimeEvent instanceof RestTimeConfirm) {
                        // Confirm does nothing until an option has been selected, so no
                        // RestTimeCoroutine is created while selectedRestTime is null.
                        if (time.getValue() != null) {
                            F_2.y(a0_2.j(restTime), null, null, new RestTimeCoroutine(restTime, null), 3);
                        }
                    } else if (restTimeEvent instanceof RestTimeSelected) {
                        // Selecting replaces any earlier choice; the new value is passed to
                        // setValue as is.
                        RestTimeOption selected = ((RestTimeSelected) restTimeEvent).option;
                        time.getClass();
                        time.setValue(selected);
                    }
                } else {
                    ((Function1<Object, Object>) second).invoke((Object) event);
                }
                return Unit.INSTANCE;
            }
            // Draw step: receiver.a() is called before painting the brush taken from first's a
            // field with the painter in second.
            case 23: {
                ContentScope receiver = (ContentScope) arg;
                receiver.a();
                BrushWrapper gradientWrapper = (BrushWrapper) first;
                // The trailing 0.0f, null and 60 are passed through unchanged to i0_2.t.
                androidx.lifecycle.i0_2.t(receiver, gradientWrapper.a, (SolidPainter) second, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Same draw step as kind 23, but first is passed straight to i0_2.t instead of being
            // unwrapped from a BrushWrapper.
            case 24: {
                ContentScope receiver = (ContentScope) arg;
                receiver.a();
                androidx.lifecycle.i0_2.t(receiver, (p0.i) first, (SolidPainter) second, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Completion hook: the throwable is ignored, so the item is handed to registry.c
            // however the job ended.
            case 25: {
                Throwable throwable = (Throwable) arg;
                ScrollStateItem item = (ScrollStateItem) second;
                ScrollRegistry registry = (ScrollRegistry) first;
                registry.c(item);
                return Unit.INSTANCE;
            }
            // Same routing as kind 0 for SignInSuccess. Note that SignInSuccessCoroutine takes
            // null first, then the event, then the view model.
            case 26: {
                UiEvent event = (UiEvent) arg;
                Intrinsics.checkNotNullParameter(event, "uiEvent");
                if (event instanceof SignInSuccess) {
                    SignInSuccess authEvent = (SignInSuccess) event;
                    SignInViewModel viewModel = (SignInViewModel) first;
                    viewModel.getClass();
                    F_2.y(a0_2.j(viewModel), null, null, new SignInSuccessCoroutine(null, authEvent, viewModel), 3);
                } else {
                    ((Function1<Object, Object>) second).invoke((Object) event);
                }
                return Unit.INSTANCE;
            }
            // Completion hook: the throwable is ignored and second is passed to registry.a.n in
            // all cases.
            case 27: {
                Throwable throwable = (Throwable) arg;
                ListenerRegistry registry = (ListenerRegistry) first;
                registry.a.n((w.h_2) second);
                return Unit.INSTANCE;
            }
            // Velocity handoff: records the pointer batch in the tracker, takes a maximum speed
            // from a composition local, computes the bounded per-axis velocity, resets the
            // tracker, and sends the result on node.D when that channel exists.
            case 28: {
                PointerEventBatch event = (PointerEventBatch) arg;
                VelocityTrackerState tracker = (VelocityTrackerState) first;
                app.compose.util.AppUtils.addPointerInputChange(tracker, event);
                CompositionLocalKey localKey = CompositionLocals.q;
                N node = (N) second;
                // The same value f is used for both axes.
                float f = ((X0_2) CompositionLocalAccess.i(node, localKey)).a();
                long maximumVelocity = UiHelpers.packFloatPair(f, f);
                // Written as a negated greater-than so that NaN fails as well. For example, f of 0
                // or NaN throws, while 8000 passes.
                if (!(VelocityMath.b(maximumVelocity) > 0.0f) || !(VelocityMath.c(maximumVelocity) > 0.0f)) {
                    AppUtils.throwIllegalState("maximumVelocity should be a positive value. You specified=" + VelocityMath.g(maximumVelocity));
                    throw null;
                }
                float x = VelocityMath.b(maximumVelocity);
                VelocityAxis xAxis = tracker.a;
                // Each axis gives its velocity bounded by its own maximum; the two results are
                // packed together below.
                float maxX = xAxis.b(x);
                float y = VelocityMath.c(maximumVelocity);
                VelocityAxis yAxis = tracker.b;
                float maxY = yAxis.b(y);
                long maxVelocity = UiHelpers.packFloatPair(maxX, maxY);
                // Both axes and the tracker's c field are reset after the velocity has been read,
                // so the next gesture starts from empty history.
                S8.l_2.h0(xAxis.d, null);
                xAxis.e = 0;
                S8.l_2.h0(yAxis.d, null);
                yAxis.e = 0;
                tracker.c = 0L;
                // With no channel the velocity is computed and the tracker reset, but nothing is
                // sent.
                r9.v_2 channel = node.D;
                if (channel != null) {
                    ScrollSpec spec = ScrollDefaults.a;
                    // NaN components become 0 so the delta never carries NaN. For example, a NaN x
                    // and a y of 120 send the pair (0, 120).
                    float clampedX = Float.isNaN(VelocityMath.b(maxVelocity)) ? 0.0f : VelocityMath.b(maxVelocity);
                    float clampedY = Float.isNaN(VelocityMath.c(maxVelocity)) ? 0.0f : VelocityMath.c(maxVelocity);
                    long delta = UiHelpers.packFloatPair(clampedX, clampedY);
                    channel.o(new ScrollDelta(delta));
                }
                return Unit.INSTANCE;
            }
            // Fling handling: the packed velocity from arg is passed to OffsetMath.j with -1 when
            // node.M is true and 1 otherwise. One component is then chosen by orientation and
            // applied to the drag session in first.
            default: {
                long velocityPx = ((w.s_2) arg).a;
                w.T_2 node = (w.T_2) second;
                long velocity = OffsetMath.j(node.M ? -1.0f : 1.0f, velocityPx);
                Orientation orientation = node.I;
                ScrollSpec spec = ScrollDefaults.a;
                // Vertical nodes use OffsetMath.e of the velocity; every other orientation uses
                // OffsetMath.d.
                float speed = (orientation == Orientation.Vertical)
                        ? OffsetMath.e(velocity)
                        : OffsetMath.d(velocity);
                DragAxis dragAxis = (DragAxis) first;
                // dragAxis.a of 0 uses the session's own u for the new offset. Any other value
                // adds the speed to the current offset and clamps it between the bounds drawn from
                // the anchor map.
                switch (dragAxis.a) {
                    case 0: {
                        DragSession session = (DragSession) dragAxis.b;
                        DragState state = (DragState) session.o;
                        // In both arms the target's l is reset to 0 after the offset is applied.
                        float newOffset = session.u(speed);
                        DragSession target = state.a;
                        ((AnimatableFloat) target.k).g(newOffset);
                        ((AnimatableFloat) target.l).g(0.0f);
                        break;
                    }
                    default: {
                        DragSession session = (DragSession) dragAxis.b;
                        DragAxisState state = (DragAxisState) session.o;
                        AnimatableFloat offset = (AnimatableFloat) session.j;
                        // A NaN current offset counts as 0. For example, a NaN offset with speed
                        // 40 gives 40 before clamping.
                        float newOffset = (Float.isNaN(offset.f()) ? 0.0f : offset.f()) + speed;
                        // The two bounds come from S8.n_2.u0 and t0 over the anchor map's values.
                        // A null from either becomes NaN, which is what an empty map passes to
                        // coerceInFloat.
                        Float firstOffset = S8.n_2.u0((Iterable) ((Map) session.k().a).values());
                        float minValue = firstOffset != null ? firstOffset.floatValue() : Float.NaN;
                        Float lastOffset = S8.n_2.t0((Iterable) ((Map) session.k().a).values());
                        float clampedOffset = ScreenHelpers.coerceInFloat(newOffset, minValue, lastOffset != null ? lastOffset.floatValue() : Float.NaN);
                        // This arm writes the clamped offset to target.j, while the arm for 0
                        // writes to target.k.
                        DragSession target = state.a;
                        ((AnimatableFloat) target.j).g(clampedOffset);
                        ((AnimatableFloat) target.l).g(0.0f);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
