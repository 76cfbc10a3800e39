package app.pelreren;

/**
 * The profile format keys the asset loader picks by API level: four ASCII bytes, a version number
 * and a terminating zero.
 */
public final class AssetDbUtil {
    public static final byte[] keyApi24_25 = {'0', '0', '1', 0};
    public static final byte[] keyApi26 = {'0', '0', '5', 0};
    public static final byte[] keyApi27 = {'0', '0', '9', 0};
    public static final byte[] keyApi28_30 = {'0', '1', '0', 0};
    public static final byte[] keyApi31_34 = {'0', '1', '5', 0};

    private AssetDbUtil() {
    }
}
