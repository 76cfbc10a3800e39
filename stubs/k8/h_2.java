// Stand-in for Firebase Storage's internal Util under its obfuscated name: n normalizes a gs:// bucket address into its Uri.
package k8;

import android.net.Uri;

import java.io.UnsupportedEncodingException;

public final class h_2 {
    private h_2() {
    }

    /** normalize(s): a gs:// address as it is; an http(s) download address is not taken by the stand-in */
    public static Uri n(String s) throws UnsupportedEncodingException {
        if (s == null || s.isEmpty()) {
            return null;
        }
        String lower = s.toLowerCase();
        if (!lower.startsWith("gs://")) {
            throw new IllegalArgumentException("Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
        }
        String path = s.substring(5);
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return Uri.parse("gs://" + Uri.encode(path, "/"));
    }
}
