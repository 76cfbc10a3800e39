/*
 * Carries the picked image uri, which may be null.
 */
package app.account.ui;

import android.net.Uri;

public final class PhotoSelectedEvent extends AccountUiEvent {
    public final Uri uri;

    public PhotoSelectedEvent(Uri uri) {
        this.uri = uri;
    }
}
