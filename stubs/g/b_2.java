// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly under its
// obfuscated name: the media type of a photo-picker request (images only).
package g;

public final class b_2 {
    /** ImageOnly */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "ImageOnly";
    }
}
