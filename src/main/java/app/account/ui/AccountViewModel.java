/*
 * Owns the account screen's editable state and reacts to its events. The constructor seeds holders
 * for sign-out, the three dialogs, the password and its error, then joins them with loading,
 * message and signed-in-user streams through RestUiHelpers.combineNine and AccountStateCombiner
 * into uiState. onEvent is the single entry point: simple events change a flag or the password
 * directly, while sign-out, refresh, photo upload and deletion are handed off as SignOutTask,
 * RefreshUserTask, UploadPhotoTask and DeleteAccountTask. Password checks write passwordError and
 * report back through the event's callback.
 */
package app.account.ui;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import app.screens.RefreshUserEvent;
import app.screens.ShowPhotoPickerEvent;

import events.UiEvent;

import java.util.concurrent.atomic.AtomicInteger;

import p9.F_2;

import s9.U_2;
import s9.Z_2;
import s9.c0_2;
import s9.m0_2;

import app.prefs.ArgumentedSuspendFunction;
import app.prefs.AuthUserQueryFunction;

import app.rest.ui.RestUiHelpers;

import validation.ValidationError;

import validator.Validator;

public final class AccountViewModel extends g0_2 {
    public final ArgumentedSuspendFunction userRepository;
    public final ArgumentedSuspendFunction profileRepository;
    public final ArgumentedSuspendFunction photoRepository;
    public final ArgumentedSuspendFunction settingsRepository;
    public final Validator validator;
    public final m0_2 isSignedOut;
    public final m0_2 shouldShowPhotoPicker;
    public final m0_2 shouldShowDeleteAccountAlert;
    public final m0_2 shouldShowReAuthenticateAlert;
    public final m0_2 password;
    public final m0_2 passwordError;
    public final U_2 uiState;

    public AccountViewModel(AuthUserQueryFunction authUserQueryFunction, ArgumentedSuspendFunction userRepository, ArgumentedSuspendFunction profileRepository, ArgumentedSuspendFunction photoRepository, ArgumentedSuspendFunction settingsRepository, Validator validator) {
        this.userRepository = userRepository;
        this.profileRepository = profileRepository;
        this.photoRepository = photoRepository;
        this.settingsRepository = settingsRepository;
        this.validator = validator;
        // A new AtomicInteger reads 0, so the loading count starts at zero.
        m0_2 loadingCount = Z_2.c(new AtomicInteger().get());
        x9.e_2.a();
        m0_2 messages = Z_2.c(kotlin.collections.EmptyList.INSTANCE);
        s9.h_2 messageFlow = Z_2.l(new R4.m_2(messages, 3));
        // All four flags start false, the password empty and its error null, the same values
        // AccountUiState.INITIAL carries for them.
        Boolean bool = Boolean.FALSE;
        this.isSignedOut = Z_2.c(bool);
        this.shouldShowPhotoPicker = Z_2.c(bool);
        this.shouldShowDeleteAccountAlert = Z_2.c(bool);
        this.shouldShowReAuthenticateAlert = Z_2.c(bool);
        this.password = Z_2.c("");
        this.passwordError = Z_2.c(null);
        s9.h_2 loadingFlow = Z_2.l(new R4.m_2(loadingCount, 2));
        AccountStateCombiner combiner = new AccountStateCombiner(null);
        // Merges the separate flows into one AccountUiState stream.
        this.uiState = Z_2.u(RestUiHelpers.combineNine(loadingFlow, messageFlow, (s9.h_2) authUserQueryFunction.buffer, this.isSignedOut, this.shouldShowPhotoPicker, this.shouldShowDeleteAccountAlert, this.shouldShowReAuthenticateAlert, this.password, this.passwordError, combiner), a0_2.j(this), c0_2.a(2, 5000L), AccountUiState.INITIAL);
        authUserQueryFunction.emit(kotlin.Unit.INSTANCE);
    }

    public final void onEvent(UiEvent uiEvent) {
        // Rejects a null event before any branch runs; an event matching none of the branches
        // below changes nothing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
        if (uiEvent instanceof SignOutEvent) {
            F_2.y(a0_2.j(this), null, null, new SignOutTask(this, null), 3);
        } else {
            boolean isShowPhotoPicker = uiEvent instanceof ShowPhotoPickerEvent;
            m0_2 shouldShowPhotoPicker = this.shouldShowPhotoPicker;
            if (isShowPhotoPicker) {
                Boolean show = Boolean.TRUE;
                // getClass() here and below only throws if the holder is null; n receives null and
                // the new value.
                shouldShowPhotoPicker.getClass();
                shouldShowPhotoPicker.n(null, show);
            } else if (uiEvent instanceof RefreshUserEvent) {
                F_2.y(a0_2.j(this), null, null, new RefreshUserTask(this, null), 3);
            } else if (uiEvent instanceof PhotoSelectedEvent) {
                // The picker flag is cleared before the uri check, so a PhotoSelectedEvent with a
                // null uri hides the picker and starts no UploadPhotoTask.
                Boolean show = Boolean.FALSE;
                shouldShowPhotoPicker.getClass();
                shouldShowPhotoPicker.n(null, show);
                if (((PhotoSelectedEvent) uiEvent).uri == null) {
                    return;
                }
                F_2.y(a0_2.j(this), null, null, new UploadPhotoTask(this, uiEvent, null), 3);
            } else {
                boolean isToggleDeleteAlert = uiEvent instanceof ToggleDeleteAccountAlertEvent;
                boolean passwordValid = true;
                if (isToggleDeleteAlert) {
                    m0_2 deleteAlert = this.shouldShowDeleteAccountAlert;
                    // Passes the negation of the current value, so two
                    // ToggleDeleteAccountAlertEvents in a row return the flag to where it started.
                    Boolean toggled = !(Boolean) deleteAlert.getValue();
                    deleteAlert.getClass();
                    deleteAlert.n(null, toggled);
                } else if (uiEvent instanceof ConfirmDeleteEvent) {
                    F_2.y(a0_2.j(this), null, null, new DeleteAccountTask(this, null), 3);
                } else {
                    boolean isTogglePasswordDialog = uiEvent instanceof TogglePasswordDialogEvent;
                    m0_2 passwordError = this.passwordError;
                    m0_2 password = this.password;
                    if (isTogglePasswordDialog) {
                        m0_2 reAuthAlert = this.shouldShowReAuthenticateAlert;
                        boolean shown = (Boolean) reAuthAlert.getValue();
                        boolean show = !shown;
                        // Opening the dialog starts with an empty password and no error.
                        if (!shown) {
                            password.getClass();
                            password.n(null, "");
                            passwordError.m(null);
                        }
                        // When the dialog was already shown, the password and error are left as
                        // they were and only the flag is turned off.
                        Boolean toggled = show;
                        reAuthAlert.getClass();
                        reAuthAlert.n(null, toggled);
                    } else if (uiEvent instanceof PasswordChangedEvent) {
                        // Stores the new text as is; it is not validated until a
                        // CheckPasswordEvent arrives.
                        password.m(((PasswordChangedEvent) uiEvent).password);
                    } else if (uiEvent instanceof CheckPasswordEvent) {
                        // Validates the stored password rather than text carried by the event, so
                        // a PasswordChangedEvent must come first for new input to count.
                        String value = (String) password.getValue();
                        // getClass() only fails on a null validator; validatePassword is called
                        // statically.
                        validator.getClass();
                        ValidationError error = Validator.validatePassword(value);
                        passwordError.m(error);
                        CheckPasswordEvent checkPasswordEvent = (CheckPasswordEvent) uiEvent;
                        // The callback runs after passwordError is updated and receives true only
                        // when validatePassword returned null.
                        Boolean isValid = error != null ? false : passwordValid;
                        checkPasswordEvent.onPasswordChecked.invoke(isValid);
                    }
                }
            }
        }
    }
}
