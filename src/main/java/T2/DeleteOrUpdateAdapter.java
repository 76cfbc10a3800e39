package T2;

import app.data.entity.FolderEntity;
import app.data.entity.UserEntity;

/**
 * The delete and update adapters of the folder and user DAOs, merged by R8 and picked by id:
 * 4 deletes a folder, 5 deletes a user, 6 updates a user's row (aborting on a conflict), 7 updates
 * it replacing on a conflict.
 */
public class DeleteOrUpdateAdapter extends w2.i {
    public final int id;

    public DeleteOrUpdateAdapter(w2.t_2 database, int id) {
        super(database);
        this.id = id;
    }

    @Override
    public String e() {
        switch (id) {
            case 4:
                return "DELETE FROM `folders` WHERE `id` = ?";
            case 5:
                return "DELETE FROM `users` WHERE `id` = ?";
            case 6:
                return "UPDATE OR ABORT `users` SET `id` = ?,`key` = ?,`username` = ?,`synced` = ?,`email` = ?,`photo_url` = ? WHERE `id` = ?";
            case 7:
                return "UPDATE OR REPLACE `users` SET `id` = ?,`key` = ?,`username` = ?,`synced` = ?,`email` = ?,`photo_url` = ? WHERE `id` = ?";
            default:
                throw new IllegalStateException("No statement for id " + id);
        }
    }

    @Override
    public void g(D2.i statement, Object entity) {
        switch (id) {
            case 4:
                statement.h(1, ((FolderEntity) entity).folderId);
                return;
            case 5:
                statement.h(1, ((UserEntity) entity).userId);
                return;
            default: {
                UserEntity user = (UserEntity) entity;
                bindUser(statement, user);
                statement.h(7, user.userId);
                return;
            }
        }
    }

    /** Binds a users row in column order: id, key, username, synced (1 or 0), email, photo_url. */
    static void bindUser(D2.i statement, UserEntity user) {
        statement.h(1, user.userId);
        statement.h(2, user.key);
        statement.h(3, user.username);
        statement.y(4, user.synced ? 1L : 0L);
        statement.h(5, user.email);
        statement.h(6, user.photoUrl);
    }
}
