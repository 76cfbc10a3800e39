/*
 * Sets up loading of a named asset into a destination file and picks a key array from AssetDbUtil
 * to match the running Android API level. openAssetStream opens an asset through the AssetManager
 * and reports compressed assets to the callback instead of failing. dispatchEvent hands events to
 * the callback side by queuing a DispatchEventTask on the supplied executor, so delivery happens
 * on that executor's thread rather than the caller's.
 */
package app.pelreren;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import app.keyboard.DispatchEventTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetDbLoader {
    public final AssetDbCallback callback;
    public final String assetName;
    public final File file;
    public final Executor executor;
    public boolean opened;
    public AssetChunk[] chunks;
    public byte[] fallbackKey;
    public final byte[] sdkKey;

    /**
     * The constructor selects sdkKey once from Build.VERSION.SDK_INT. API 24 and 25 share one
     * array, 26 and 27 each have their own, 28 to 30 share one, and 31 to 34 share another. Any
     * level outside 24–34 matches no case, so sdkKey stays null and later users must handle that.
     */
    public AssetDbLoader(AssetManager assets, Executor executor, AssetDbCallback callback, String assetName, File dest) {
        this.opened = false;
        this.executor = executor;
        this.callback = callback;
        this.assetName = assetName;
        this.file = dest;
        byte[] apiKey = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            switch (Build.VERSION.SDK_INT) {
                case Build.VERSION_CODES.N:
                case Build.VERSION_CODES.N_MR1: {
                    apiKey = AssetDbUtil.keyApi24_25;
                    break;
                }
                case Build.VERSION_CODES.O: {
                    apiKey = AssetDbUtil.keyApi26;
                    break;
                }
                case Build.VERSION_CODES.O_MR1: {
                    apiKey = AssetDbUtil.keyApi27;
                    break;
                }
                case Build.VERSION_CODES.P: {
                    apiKey = AssetDbUtil.keyApi28_30;
                    break;
                }
                case Build.VERSION_CODES.Q: {
                    apiKey = AssetDbUtil.keyApi28_30;
                    break;
                }
                case Build.VERSION_CODES.R: {
                    apiKey = AssetDbUtil.keyApi28_30;
                    break;
                }
                case Build.VERSION_CODES.S: {
                    apiKey = AssetDbUtil.keyApi31_34;
                    break;
                }
                case Build.VERSION_CODES.S_V2: {
                    apiKey = AssetDbUtil.keyApi31_34;
                    break;
                }
                case Build.VERSION_CODES.TIRAMISU: {
                    apiKey = AssetDbUtil.keyApi31_34;
                    break;
                }
                case Build.VERSION_CODES.UPSIDE_DOWN_CAKE: {
                    apiKey = AssetDbUtil.keyApi31_34;
                    break;
                }
            }
        }
        this.sdkKey = apiKey;
    }

    /**
     * Returns null rather than throwing when the asset cannot be opened as a file descriptor. If
     * the exception message mentions "compressed", the callback is told first; any other not-found
     * case returns null silently. Other IOExceptions from createInputStream still propagate.
     */
    public final FileInputStream openAssetStream(AssetManager assets, String name) throws IOException {
        FileInputStream fis = null;
        try {
            AssetFileDescriptor descriptor = assets.openFd(name);
            fis = descriptor.createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // The null check is needed because getMessage may return null, and calling contains on
            // it would throw.
            if (message != null && message.contains("compressed")) {
                this.callback.onCompressedAsset();
            }
        }
        return fis;
    }

    /**
     * The task receives this loader, the event id, the constant 2 and the payload. It runs
     * whenever the executor schedules it, so events can reach the callback after this method
     * returns.
     */
    public final void dispatchEvent(int event, Serializable data) {
        DispatchEventTask task = new DispatchEventTask(this, event, 2, data);
        this.executor.execute(task);
    }
}
