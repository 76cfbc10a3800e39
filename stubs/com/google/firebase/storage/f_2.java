// Stand-in for com.google.firebase.storage.StorageReference under its obfuscated name.
package com.google.firebase.storage;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private final FirebaseStorage storage;
    public final String path;

    f_2(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public f_2 child(String childPath) {
        return new f_2(storage, path.isEmpty() ? childPath : path + "/" + childPath);
    }

    /** Stores the bytes the uri points at. */
    public void putFile(Uri uri) throws IOException {
        try (InputStream input = storage.contentResolver.openInputStream(uri)) {
            if (input == null) {
                throw new IOException("Cannot read " + uri);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            input.transferTo(bytes);
            storage.put(path, bytes.toByteArray());
        }
    }

    /** The stored objects under this reference. */
    public List<f_2> listAll() {
        List<f_2> items = new ArrayList<>();
        for (String itemPath : storage.pathsUnder(path)) {
            items.add(new f_2(storage, itemPath));
        }
        return items;
    }

    public void delete() {
        if (!storage.remove(path)) {
            throw new IllegalStateException("Object does not exist at location " + path);
        }
    }

    /** getDownloadUrl: the object's URL, as the storage service builds it; fails when nothing is stored here */
    public Uri getDownloadUrl() {
        if (!storage.contains(path)) {
            throw new IllegalStateException("Object does not exist at location " + path);
        }
        return Uri.parse("https://firebasestorage.googleapis.com/v0/b/setgraph/o/" + Uri.encode(path) + "?alt=media");
    }
}
