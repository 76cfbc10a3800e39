// Stand-in for androidx.emoji2's DefaultEmojiCompatConfigHelper_API28 under an invented name: the same lookup as its
// base, as API 28 does it.
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureHelperApi28 extends fontsupport.SignatureHelper {
    @Override
    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String providerPackage)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
