package T2;

import app.data.entity.UserEntity;

/** The users insertion adapters, merged by R8 and picked by id: 9 aborts on a conflict, 10 replaces the row. */
public class InsertAdapter extends w2.i {
    public final int id;

    public InsertAdapter(w2.t_2 database, int id) {
        super(database);
        this.id = id;
    }

    @Override
    public String e() {
        switch (id) {
            case 9:
                return "INSERT OR ABORT INTO `users` (`id`,`key`,`username`,`synced`,`email`,`photo_url`) VALUES (?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `users` (`id`,`key`,`username`,`synced`,`email`,`photo_url`) VALUES (?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("No statement for id " + id);
        }
    }

    @Override
    public void g(D2.i statement, Object entity) {
        DeleteOrUpdateAdapter.bindUser(statement, (UserEntity) entity);
    }
}
