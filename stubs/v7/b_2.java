// Stand-in for com.google.firebase.firestore.CollectionReference under its obfuscated name.
package v7;

import com.google.firebase.firestore.DocumentMapper;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;

/**
 * get reads at once and returns mapped objects, unlike Firestore's get(), which returns a Task.
 */
public final class b_2 {
    public final FirebaseFirestore firestore;
    public final String path;

    public b_2(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** document(id) */
    public f_2 b(String id) {
        return new f_2(firestore, path + "/" + id, id);
    }

    /** get(), each document read as the given type */
    public <T> List<T> get(Class<T> type) {
        List<T> result = new ArrayList<>();
        for (String id : firestore.documentIds(path)) {
            result.add(DocumentMapper.toObject(firestore.read(path + "/" + id), type, id));
        }
        return result;
    }
}
