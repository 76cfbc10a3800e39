/*
 * Performs a single-user write for UserDaoImpl. call() picks an adapter by kind and hands it the
 * UserEntity between c() and q() on the DAO's database, with l() in finally so it runs whether or
 * not the write throws. Kind 0 yields kotlin.Unit, while kind 1 and every other kind yield the
 * Long returned by the adapter's l().
 */
package app.workout;

import java.util.concurrent.Callable;

import app.data.entity.UserEntity;

/**
 * Runs one UserDaoImpl write for a single user. Kind 0 updates its row, kind 1 inserts, and any other kind
 * inserts or replaces.
 */
public final class TransactionalUserCallable implements Callable {
    public final int kind;
    public final UserDaoImpl dao;
    public final UserEntity user;

    public TransactionalUserCallable(UserDaoImpl dao, UserEntity userEntity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.user = userEntity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                UserDaoImpl owner = this.dao;
                w2.t_2 __db = owner.database;
                __db.c();
                try {
                    // Goes through the field named deleteAdapter, the DeleteOrUpdateAdapter that
                    // UserDaoImpl builds with 6.
                    owner.deleteAdapter.h(this.user);
                    __db.q();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    __db.l();
                }
            }
            case 1: {
                UserDaoImpl owner = this.dao;
                w2.t_2 __db = owner.database;
                __db.c();
                try {
                    // insertAdapter is the InsertAdapter built with 9 in UserDaoImpl.
                    Long l = owner.insertAdapter.l(this.user);
                    __db.q();
                    return l;
                } finally {
                    __db.l();
                }
            }
            default: {
                UserDaoImpl owner = this.dao;
                w2.t_2 __db = owner.database;
                __db.c();
                try {
                    // Follows the same sequence as kind 1 but through insertOrReplaceAdapter, the
                    // InsertAdapter built with 10.
                    Long l = owner.insertOrReplaceAdapter.l(this.user);
                    __db.q();
                    return l;
                } finally {
                    __db.l();
                }
            }
        }
    }
}
