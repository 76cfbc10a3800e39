// Stand-in for an R8 group of androidx.activity.result.contract.ActivityResultContracts under its obfuscated name;
// id 3, the one written here, is RequestPermission (input: a permission name; result: whether it was granted).
package Z1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class E_2 extends contract.ResultContract {
    /** ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    /** ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS */
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    /** ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS */
    public static final String EXTRA_PERMISSION_GRANT_RESULTS =
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int id;

    public E_2(int id) {
        this.id = id;
    }

    /** createIntent: the request-permissions intent carrying the one permission */
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    /** parseResult: granted when the result is OK and any grant result is PERMISSION_GRANTED */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults != null) {
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
