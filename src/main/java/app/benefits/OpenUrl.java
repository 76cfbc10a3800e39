/*
 * Event asking for a URL to be opened; two events are equal when their URL strings are equal.
 */
package app.benefits;

import androidx.lifecycle.i0_2;

public final class OpenUrl extends BenefitsEvent {

    public final String url;

    public OpenUrl(String str) {
        this.url = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenUrl)) {
            return false;
        }
        OpenUrl privacyUrlEvent = (OpenUrl) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, privacyUrlEvent.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The url must be non-null for hashing, or this throws NullPointerException.
        return this.url.hashCode();
    }

    public final String toString() {
        return i0_2.H(new StringBuilder("OpenUrl(url="), this.url, ")");
    }
}
