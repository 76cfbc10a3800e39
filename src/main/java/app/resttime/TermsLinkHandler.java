/*
 * Click handler that takes a character offset in an annotated string and opens the URI stored
 * under matching annotation tags through the UriHandler. opMode 0 handles the "link" tag. Every
 * other mode checks "terms" and then "policy", and opens both if both match at the same offset.
 */
package app.resttime;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TermsLinkHandler extends Lambda implements Function1 {
    public final AnnotatedString legalLinks;
    public final UriHandler uriHandler;
    public final int opMode;

    public TermsLinkHandler(AnnotatedString annotatedString, UriHandler uriHandler, int mode) {
        super(1);
        this.opMode = mode;
        this.legalLinks = annotatedString;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object offsetValue) {
        int offset = ((Number) offsetValue).intValue();
        switch (this.opMode) {
            case 0:
                Q0.d_2 item = (Q0.d_2) S8.n_2.k0(this.legalLinks.c(offset, offset, "link"));
                if (item != null) {
                    // The item's a field is cast to String and passed to openUri, so annotations
                    // under these tags must hold URI strings.
                    String uri = (String) item.a;
                    this.uriHandler.openUri(uri);
                }
                return Unit.INSTANCE;
            default:
                Q0.d_2 terms = (Q0.d_2) S8.n_2.k0(this.legalLinks.c(offset, offset, "terms"));
                if (terms != null) {
                    String uri = (String) terms.a;
                    this.uriHandler.openUri(uri);
                }
                // The policy lookup runs even after a terms match. Overlapping tags at one offset
                // would open two URIs.
                Q0.d_2 policy = (Q0.d_2) S8.n_2.k0(this.legalLinks.c(offset, offset, "policy"));
                if (policy != null) {
                    String uri = (String) policy.a;
                    this.uriHandler.openUri(uri);
                }
                return Unit.INSTANCE;
        }
    }
}
