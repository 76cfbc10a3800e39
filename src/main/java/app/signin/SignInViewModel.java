package app.signin;

import app.prefs.KindedRunner;
import app.prefs.SettingsWriter;

import com.google.firebase.auth.FirebaseAuth;

import sync.SyncWorkersManager;

/**
 * The welcome screen's sign-in view model under the name the view-model factory builds and the
 * screen's event handler casts to; app.auth2.AuthViewModel holds it.
 */
public final class SignInViewModel extends app.auth2.AuthViewModel {
    public SignInViewModel(SyncWorkersManager syncWorkersManager, SettingsWriter primarySyncer, SettingsWriter secondarySyncer, FirebaseAuth firebaseAuth, KindedRunner userPrefs) {
        super(syncWorkersManager, primarySyncer, secondarySyncer, firebaseAuth, userPrefs);
    }
}
