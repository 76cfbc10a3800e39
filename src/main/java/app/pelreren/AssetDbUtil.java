package app.pelreren;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import app.callbacks.WarmUpCallback;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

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

    /** ProfileInstaller.EMPTY_DIAGNOSTICS: hears every outcome and keeps none. */
    public static final WarmUpCallback defaultCallback = new WarmUpCallback() {
        @Override
        public void onCompressedAsset() {
        }

        @Override
        public void onEvent(int eventType, Serializable payload) {
        }
    };

    private AssetDbUtil() {
    }

    /**
     * ProfileInstaller.writeProfile: copies the baseline profile asset into the app's current ART
     * profile once per install (unless forced); each outcome reaches the callback on the executor:
     * 1 written, 2 already written for this install, 3 no profile format for this API level,
     * 6 no asset, 7 an I/O failure.
     */
    public static void runWarmUp(Context context, Executor executor, AssetDbCallback callback, boolean force) {
        Context app = context.getApplicationContext();
        File dest = new File(new File("/data/misc/profiles/cur/0", app.getPackageName()), "primary.prof");
        AssetDbLoader loader = new AssetDbLoader(app.getAssets(), executor, callback, "dexopt/baseline.prof", dest);
        if (loader.sdkKey == null) {
            loader.dispatchEvent(3, Build.VERSION.SDK_INT);
            return;
        }
        File marker = new File(app.getFilesDir(), "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try {
            long installedAt = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).lastUpdateTime;
            if (!force && marker.exists()) {
                try (DataInputStream in = new DataInputStream(new FileInputStream(marker))) {
                    if (in.readLong() == installedAt) {
                        loader.dispatchEvent(2, null);
                        return;
                    }
                }
            }
            try (FileInputStream in = loader.openAssetStream(app.getAssets(), loader.assetName)) {
                if (in == null) {
                    loader.dispatchEvent(6, null);
                    return;
                }
                try (FileOutputStream out = new FileOutputStream(dest)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(marker))) {
                out.writeLong(installedAt);
            }
            loader.dispatchEvent(1, null);
        } catch (IOException | PackageManager.NameNotFoundException e) {
            loader.dispatchEvent(7, e);
        }
    }
}
