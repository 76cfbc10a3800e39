/*
 * Keeps the new-folder screen's editable state in three mutable holders: name text, selected id
 * set and saved flag. The constructor merges them through a kind-0 StateFactory into a single
 * uiState stream that starts as NewFolderUiState.EMPTY. It wraps the repository flow into folders
 * on the view-model scope. It then launches ObserveFoldersJob and InitialEventJob; the second job
 * triggers the repository's first load.
 */
package app.folder2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import app.prefs.SortedPagingQueryFactory;
import app.prefs.SyncOperation;

import java.util.HashSet;

import p9.F_2;

import s9.T_2;
import s9.U_2;
import s9.Y_2;
import s9.Z_2;
import s9.c0_2;
import s9.m0_2;

public final class FolderViewModel extends androidx.lifecycle.g0_2 {
    public static final n2.z0_2 SUBSCRIPTION_TIMEOUT = new n2.z0_2(20);
    public final SortedPagingQueryFactory folderRepository;
    public final SyncOperation settings;
    public final Y_2 events;
    public final m0_2 folderNameState;
    public final m0_2 selectedIdsState;
    public final m0_2 savedState;
    public final T_2 folders;
    public final U_2 uiState;

    public FolderViewModel(SortedPagingQueryFactory folderRepository, SyncOperation settings) {
        this.folderRepository = folderRepository;
        this.settings = settings;
        events = Z_2.b(0, 0, null, 7);
        // The initial values "", an empty HashSet and FALSE match the fields of
        // NewFolderUiState.EMPTY, so the seed value agrees with what the first combined emission
        // builds.
        folderNameState = Z_2.c("");
        selectedIdsState = Z_2.c(new HashSet<>());
        savedState = Z_2.c(Boolean.FALSE);
        i2.a_2 viewModelScope = a0_2.j(this);
        folders = n2.w_2.a((s9.h_2) folderRepository.flow, viewModelScope);
        StateFactory stateFactory = new StateFactory(4, null, 0);
        // The order must stay name, ids, saved, because StateFactory.j for kind 0 casts its first
        // three arguments to String, HashSet and Boolean in that order; reordering causes a
        // ClassCastException.
        s9.h_2[] flows = {folderNameState, selectedIdsState, savedState};
        uiState = Z_2.u(new g3.b_2(flows, stateFactory), a0_2.j(this), c0_2.a(2, 5000L), NewFolderUiState.EMPTY);
        F_2.y(a0_2.j(this), null, null, new ObserveFoldersJob(this, null), 3);
        F_2.y(a0_2.j(this), null, null, new InitialEventJob(this, null), 3);
    }
}
