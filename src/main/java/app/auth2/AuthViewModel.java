/*
 * Holds the sign-in screen's dependencies and, as soon as it is built, starts an InitialSyncBlock
 * with itself as argument through F_2.y, so the block runs without any further call from the
 * screen. All six fields are public and final, set once in the constructor.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.jvm.internal.Intrinsics;

import p9.F_2;

import app.prefs.KindedRunner;
import app.prefs.SettingsWriter;

import sync.SyncWorkersManager;

import s9.Y_2;
import s9.Z_2;

public class AuthViewModel extends androidx.lifecycle.g0_2 {
    public final FirebaseAuth firebaseAuth;
    public final Y_2 events;
    public final SettingsWriter primarySyncer;
    public final SettingsWriter secondarySyncer;
    public final SyncWorkersManager syncWorkersManager;
    public final KindedRunner userPrefs;

    public AuthViewModel(SyncWorkersManager syncWorkersManager, SettingsWriter primarySyncer, SettingsWriter secondarySyncer, FirebaseAuth firebaseAuth, KindedRunner userPrefs) {
        // Only syncWorkersManager and firebaseAuth are checked for null; the two SettingsWriter
        // values and userPrefs are stored unchecked.
        Intrinsics.checkNotNullParameter(syncWorkersManager, "syncWorkersManager");
        Intrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
        this.syncWorkersManager = syncWorkersManager;
        this.primarySyncer = primarySyncer;
        this.secondarySyncer = secondarySyncer;
        this.firebaseAuth = firebaseAuth;
        this.userPrefs = userPrefs;
        // events is assigned before the block is started, so it is already set when the block
        // receives this object.
        this.events = Z_2.b(0, 0, null, 7);
        F_2.y(a0_2.j(this), null, null, new InitialSyncBlock(this, null), 3);
    }
}
