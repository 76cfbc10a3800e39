package app.workout;

import androidx.room.RoomSQLiteQuery;

import database.SqlQuery;

/**
 * UserExerciseQueries under the name the query factories use (variants 2 and 3: an
 * ExerciseStatsTuple or null; 4 and 5: lists of UserExerciseWithTimeTuple). Every pooled query is a
 * SqlQuery (w2.w_2), so the query is handed on as one.
 */
public final class UserExerciseQueryCallable extends UserExerciseQueries {
    public UserExerciseQueryCallable(FolderJoinRemoveDao dao, RoomSQLiteQuery query, int variant) {
        super(dao, (SqlQuery) query, variant);
    }
}
