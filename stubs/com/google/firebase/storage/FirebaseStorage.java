// Stand-in for com.google.firebase.storage.FirebaseStorage: an in-memory blob store on this device.
package com.google.firebase.storage;

import android.content.ContentResolver;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseStorage {
    final ContentResolver contentResolver;
    /**
     * Objects stay in this process's memory by path; the real service uploads them to the bucket.
     */
    private final Map<String, byte[]> blobs = new LinkedHashMap<>();

    public FirebaseStorage(Context context) {
        this.contentResolver = context.getContentResolver();
    }

    public f_2 getReference() {
        return new f_2(this, "");
    }

    synchronized void put(String path, byte[] bytes) {
        blobs.put(path, bytes);
    }

    synchronized boolean contains(String path) {
        return blobs.containsKey(path);
    }

    synchronized boolean remove(String path) {
        return blobs.remove(path) != null;
    }

    synchronized List<String> pathsUnder(String folder) {
        List<String> paths = new ArrayList<>();
        for (String path : blobs.keySet()) {
            // Any depth matches; Firebase's listAll gives direct items only.
            if (path.startsWith(folder + "/")) {
                paths.add(path);
            }
        }
        return paths;
    }

    /** the instances made so far, by app name and bucket */
    private static final Map<String, FirebaseStorage> INSTANCES = new java.util.HashMap<>();

    /** getInstance(app, bucket uri): one instance per app and bucket (null: the app's default bucket) */
    public static synchronized FirebaseStorage a(J6.h_2 app, android.net.Uri bucket) {
        String key = app.b + "|" + (bucket == null ? "" : bucket.getAuthority());
        FirebaseStorage storage = INSTANCES.get(key);
        if (storage == null) {
            storage = new FirebaseStorage(app.getApplicationContext());
            INSTANCES.put(key, storage);
        }
        return storage;
    }
}
