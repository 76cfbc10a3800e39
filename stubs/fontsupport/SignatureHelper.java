// Stand-in for androidx.emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under an invented name: the
// signatures of the package that provides the emoji font.
package fontsupport;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureHelper {
    /** getSigningSignatures(packageManager, providerPackage) */
    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String providerPackage)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
