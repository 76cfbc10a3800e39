/*
 * Gives access to the users table. The constructor builds the adapters that
 * TransactionalUserCallable uses. findUserById binds an id into a one-parameter query and passes a
 * UserQueryCallable of kind 0 to l4.p_2.h with a fresh CancellationSignal.
 */
package app.workout;

import android.os.CancellationSignal;

import app.setgraph.core.database.SetgraphDatabase_Impl;
import T2.InsertAdapter;
import T2.DeleteOrUpdateAdapter;

import java.util.TreeMap;

public final class UserDaoImpl {
    public final SetgraphDatabase_Impl database;
    public final InsertAdapter insertAdapter;
    public final InsertAdapter insertOrReplaceAdapter;
    public final DeleteOrUpdateAdapter deleteAdapter;

    public UserDaoImpl(SetgraphDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, 9);
        this.insertOrReplaceAdapter = new InsertAdapter(database, 10);
        new DeleteOrUpdateAdapter(database, 5);
        this.deleteAdapter = new DeleteOrUpdateAdapter(database, 6);
        new DeleteOrUpdateAdapter(database, 7);
    }

    public Object findUserById(String str, kotlin.coroutines.Continuation continueImpl) {
        TreeMap treeMap = w2.w_2.s;
        w2.w_2 q = k3.c_2.h(1, "SELECT * FROM users WHERE id = ?");
        // A null id takes q.n(1) instead of q.h(1, str), unlike FolderDaoImpl.getFolder, which
        // binds with no null check.
        if (str == null) {
            q.n(1);
        } else {
            q.h(1, str);
        }
        return l4.p_2.h(this.database, new CancellationSignal(), new UserQueryCallable(this, q, 0), continueImpl);
    }
}
