/*
 * Reacts to a failed Play services task by showing a short toast with the exception's localized
 * message in the stored context. variant picks a branch, but branches 0 through 3 and the default
 * all run identical steps, so any int gives the same behaviour.
 */
package app.auth2;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.internal.Intrinsics;

public final class ToastOnFailureListener implements OnFailureListener {
    public final int variant;
    public final Context context;

    /**
     * The constructor stores context without a null check; a null context only fails later, inside
     * onFailure.
     */
    public ToastOnFailureListener(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                // Both checks throw if the context or the exception is null, before any toast is
                // built.
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(exc, "e");
                // Duration 0 is Toast.LENGTH_SHORT, and show() must be called or nothing appears.
                Toast.makeText(context, exc.getLocalizedMessage(), 0).show();
                return;
            }
            case 1: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(exc, "e");
                Toast.makeText(context, exc.getLocalizedMessage(), 0).show();
                return;
            }
            case 2: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(exc, "e");
                Toast.makeText(context, exc.getLocalizedMessage(), 0).show();
                return;
            }
            case 3: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(exc, "e");
                Toast.makeText(context, exc.getLocalizedMessage(), 0).show();
                return;
            }
            default: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(exc, "e");
                Toast.makeText(context, exc.getLocalizedMessage(), 0).show();
                return;
            }
        }
    }
}
