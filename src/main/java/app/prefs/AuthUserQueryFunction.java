/*
 * Turns a key into an observable Flow from one of two repositories, picking the lookup by the kind
 * fixed at construction. Kinds 0 and 1 forward a folder id to FolderRepositoryImpl, for the
 * folder's junction rows or the folder itself. Any other kind ignores its Unit key and watches the
 * users row whose id is the signed-in uid. The source object must be the repository type its kind
 * expects, or the cast in flowFor throws ClassCastException.
 */
package app.prefs;


import java.util.TreeMap;

import androidx.room.RoomSQLiteQuery;
import app.workout.UserQueryCallable;
import app.workout.UserDaoImpl;
import app.account.auth.UserRepository;
import app.mapping.FolderRepositoryImpl;
import app.exercises2.FoldersScreenKt;
import app.ui.util2.SqlQueryFactory;
import paging.LastSetObservable;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class AuthUserQueryFunction extends SizedHolder {
    /**
     * Chooses the branch of flowFor: 0 and 1 need a FolderRepositoryImpl source, and every other
     * value needs a UserRepository.
     */
    public final int kind;
    public final Object source;

    public AuthUserQueryFunction(Object userRepo, int kind) {
        super(0);
        this.kind = kind;
        this.source = userRepo;
    }

    @Override
    public final Flow flowFor(Object obj) {
        Object userRepo = this.source;
        switch (this.kind) {
            case 0:
                String folderId = (String) obj;
                Intrinsics.checkNotNullParameter(folderId, "params");
                return ((FolderRepositoryImpl) userRepo).observeJunctionsForFolder(folderId);
            case 1:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "params");
                return ((FolderRepositoryImpl) userRepo).observeFolder(id);
            default:
                Intrinsics.checkNotNullParameter((Unit) obj, "params");
                UserRepository fUserRepository = (UserRepository) userRepo;
                // The uid read from the remote auth object may be null, and the branch below
                // handles that case.
                String uid = fUserRepository.getRemote().auth.d();
                UserDaoImpl fUserDaoImpl = fUserRepository.userApi;
                TreeMap treeMap = RoomSQLiteQuery.queryPool;
                // The count 1 matches the one ? placeholder that the bind below fills.
                RoomSQLiteQuery query = SqlQueryFactory.acquire(1, "SELECT * FROM users WHERE id = ?");
                // SQL evaluates id = NULL as unknown, so with no uid the query matches no row.
                if (uid == null) {
                    // No signed-in user: bind NULL for the id.
                    query.bindNull(1);
                } else {
                    query.bindString(1, uid);
                }

                // Observe the signed-in user's row.
                String[] strArr = {"users"};
                UserQueryCallable query2 = new UserQueryCallable(fUserDaoImpl, query, 1);

                // convert into an observable.
                Flow createFlow = FoldersScreenKt.observeQuery(fUserDaoImpl.database, false, strArr, query2);
                LastSetObservable lastSetObservable = new LastSetObservable(createFlow, 4);
                return lastSetObservable;
        }
    }

    /** A query factory holds no text to step through: no segment follows or precedes a position. */
    @Override
    public final int[] rangeFor(int position) {
        return null;
    }

    @Override
    public final int[] spanFor(int position) {
        return null;
    }
}
