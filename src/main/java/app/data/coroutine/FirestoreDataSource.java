package app.data.coroutine;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * A remote data source over the Firestore instance the components share; kind tells which of the
 * merged sources it is (0: the exercise catalog's).
 */
public final class FirestoreDataSource {
    public final FirebaseFirestore firestore;
    public final int kind;

    public FirestoreDataSource(FirebaseFirestore firestore, int kind) {
        this.firestore = firestore;
        this.kind = kind;
    }
}
