package com.google.android.gms.common.internal;

import androidx.lifecycle.SavedStateHandle;

/**
 * The edit-folder screen's navigation arguments, read once from the saved state: a is the id of
 * the folder being edited, b the folder's name as the screen opens (empty when none was passed).
 */
public final class n_2 {
    public final String a;
    public final String b;
    public final S7.b_2 source;

    public n_2(SavedStateHandle savedStateHandle, S7.b_2 source) {
        this.source = source;
        this.a = (String) savedStateHandle.get("folderId");
        String name = (String) savedStateHandle.get("name");
        this.b = name != null ? name : "";
    }

    /** The folder id under its Kotlin property name. */
    public String getFolderId() {
        return a;
    }
}
