// Stand-in for com.google.firebase.firestore.FirebaseFirestore: an in-memory document store on this device.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import T2.e_2;
import v7.B_2;
import v7.b_2;

public final class FirebaseFirestore {
    /** Document data by full path, such as users/u1/exercises/e1. */
    private final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();

    /** collection(path) */
    public b_2 a(String path) {
        return new b_2(this, path);
    }

    /** runBatch(function): the writes the function queues apply together. */
    public void runBatch(B_2 function) {
        e_2 batch = new e_2(this);
        function.a(batch);
        batch.commit();
    }

    public synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : DocumentMapper.copy(data);
    }

    public synchronized List<String> documentIds(String collectionPath) {
        String prefix = collectionPath + "/";
        List<String> ids = new ArrayList<>();
        for (String path : documents.keySet()) {
            if (path.startsWith(prefix) && path.indexOf('/', prefix.length()) < 0) {
                ids.add(path.substring(prefix.length()));
            }
        }
        return ids;
    }

    public synchronized void write(String path, Map<String, Object> data, boolean merge) {
        Map<String, Object> target = merge && documents.containsKey(path) ? documents.get(path) : new HashMap<>();
        DocumentMapper.merge(target, data);
        documents.put(path, target);
    }

    public synchronized void delete(String path) {
        documents.remove(path);
    }

    /** newInstance(context, app, auth provider, app-check provider, metadata provider): a new, empty store */
    public static FirebaseFirestore c(Object context, Object app, Object authProvider, Object appCheckProvider, Object metadataProvider) {
        return new FirebaseFirestore();
    }
}
