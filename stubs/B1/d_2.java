// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 under its obfuscated name: on API 31 and above the
// platform splash screen; plain, so it is the same as the base impl (T2.e_2).
package B1;

public class d_2 extends T2.e_2 {
    public d_2(android.app.Activity activity) {
        super(activity);
    }
}
