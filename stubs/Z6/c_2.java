// Plain stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics: keeps logs on the device, sends nothing.
package Z6;

import d7.q_2;

public final class c_2 implements Q8.a_2 {
    /** the Crashlytics core */
    public final q_2 a = new q_2();
}
