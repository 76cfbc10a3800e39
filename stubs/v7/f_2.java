// Stand-in for com.google.firebase.firestore.DocumentReference under its obfuscated name.
package v7;

import com.google.firebase.firestore.DocumentMapper;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

public final class f_2 {
    public final FirebaseFirestore firestore;
    public final String path;
    public final String id;

    public f_2(FirebaseFirestore firestore, String path, String id) {
        this.firestore = firestore;
        this.path = path;
        this.id = id;
    }

    /** get(), read as the given type; null when the document does not exist */
    public <T> T get(Class<T> type) {
        Map<String, Object> data = firestore.read(path);
        return data == null ? null : DocumentMapper.toObject(data, type, id);
    }

    /** set(data): replaces the document with the object's fields */
    public void set(Object data) {
        firestore.write(path, DocumentMapper.toMap(data), false);
    }
}
