/*
 * View model that keeps each auth field in its own state holder, seeded to match
 * AuthUiState.Initial, and feeds the thirteen holders through SuspendBlock and AuthUiStateBuilder
 * into uiState. AuthTaskListener writes loadingState, errorState, authFlowState,
 * alreadyHaveAccountState, loggedInState and emailSentState as Tasks complete. On a successful
 * kind 1 completion, that listener also starts syncWorkersManager.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;
import com.google.firebase.auth.FirebaseAuth;
import P8.c_2;
import app.prefs.KindedRunner;
import app.prefs.SettingsWriter;
import app.prefs.SuspendBlock;
import app.sync.SyncWorkersManager;
import s9.Flow;
import s9.U_2;
import s9.Z_2;
import s9.c0_2;
import s9.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthViewModel extends androidx.lifecycle.g0_2 {

    public final FirebaseAuth firebaseAuth;
    public final SyncWorkersManager syncWorkersManager;
    public final SettingsWriter prefs;
    public final SettingsWriter securePrefs;
    public final c_2 scope;
    public final KindedRunner appConfig;
    public final m0_2 emailState;
    public final m0_2 emailErrorState;
    public final m0_2 passwordState;
    public final m0_2 passwordErrorState;
    public final m0_2 fullNameState;
    public final m0_2 fullNameErrorState;
    public final m0_2 loggedInState;
    public final m0_2 signedUpState;
    public final m0_2 loadingState;
    public final m0_2 authFlowState;
    public final m0_2 alreadyHaveAccountState;
    public final m0_2 emailSentState;
    public final m0_2 errorState;
    public final U_2 uiState;

    public AuthViewModel(FirebaseAuth firebaseAuth, SyncWorkersManager syncWorkersManager, SettingsWriter prefs, SettingsWriter securePrefs, c_2 scope, KindedRunner appConfig) {
        super();
        // Only firebaseAuth and syncWorkersManager are null-checked; prefs, securePrefs, scope and
        // appConfig are stored as given.
        Intrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
        Intrinsics.checkNotNullParameter(syncWorkersManager, "syncWorkersManager");
        this.firebaseAuth = firebaseAuth;
        this.syncWorkersManager = syncWorkersManager;
        this.prefs = prefs;
        this.securePrefs = securePrefs;
        this.scope = scope;
        this.appConfig = appConfig;
        // Each initial value equals the matching field of AuthUiState.Initial, so the holders and
        // Initial start from the same state.
        emailState = Z_2.c("");
        emailErrorState = Z_2.c(null);
        passwordState = Z_2.c("");
        passwordErrorState = Z_2.c(null);
        fullNameState = Z_2.c("");
        fullNameErrorState = Z_2.c(null);
        loggedInState = Z_2.c(false);
        signedUpState = Z_2.c(false);
        loadingState = Z_2.c(false);
        authFlowState = Z_2.c(SignInState.CHECK_EMAIL);
        alreadyHaveAccountState = Z_2.c(false);
        emailSentState = Z_2.c(false);
        errorState = Z_2.c("");
        // A single builder is shared; its invoke makes a fresh copy per call and casts each
        // argument by position, which is why the array below follows the AuthUiState field order.
        AuthUiStateBuilder builder = new AuthUiStateBuilder(null);
        // Order matches the AuthUiState constructor parameters
        Flow[] flows = {emailState, emailErrorState, passwordState, passwordErrorState, fullNameState, fullNameErrorState, loggedInState, signedUpState, loadingState, authFlowState, alreadyHaveAccountState, emailSentState, errorState};
        this.uiState = Z_2.u(new SuspendBlock(7, flows, builder), a0_2.j(this), c0_2.a(2, 5000L), AuthUiState.Initial);
    }
}
