// Stand-in for Firebase Auth's abstract reCAPTCHA-protected request (the part of the R8-merged app.ui.common.AppUtils
// that sends a request with a reCAPTCHA token) under an invented name.
package authflow;

import com.google.android.gms.tasks.Task;

public interface RecaptchaRequest {
    /** sends the request with the token (null: without one) */
    Task fetchSignInMethods(String recaptchaToken);
}
