// Stand-in for com.google.firebase.firestore.WriteBatch under its obfuscated name: writes apply together on commit.
package T2;

import com.google.firebase.firestore.DocumentMapper;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;

import v7.f_2;
import v7.y_2;

public final class e_2 {
    private final FirebaseFirestore firestore;
    private final List<Runnable> writes = new ArrayList<>();

    public e_2(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /** set(document, data, options) */
    public e_2 s(f_2 document, Object data, y_2 options) {
        writes.add(() -> firestore.write(document.path, DocumentMapper.toMap(data), options.merge));
        return this;
    }

    /** delete(document) */
    public e_2 h(f_2 document) {
        writes.add(() -> firestore.delete(document.path));
        return this;
    }

    public void commit() {
        synchronized (firestore) {
            for (Runnable write : writes) {
                write.run();
            }
        }
    }
}
