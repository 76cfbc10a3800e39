/*
 * Maps every row of a cursor into an ArrayList of entities for its y2.c_2 parent, with kind
 * choosing the mapping. Both constructors pass the statement, the database and the string array to
 * the parent; only the second lets the caller pick kind. c(Cursor) moves through and reads the
 * cursor it is given but does not close it. One row that fails a required-date check throws, and
 * no list is returned.
 */
package app.workout;

import android.database.Cursor;

import app.converter.DateConverter;
import app.data.entity.ExerciseEntity;
import app.data.entity.FolderWithCountTuple;
import app.data.entity.WorkoutSetEntity;
import app.setgraph.core.database.SetgraphDatabase_Impl;

import java.time.LocalDate;
import java.time.LocalDateTime;

import java.util.ArrayList;

public class WorkoutSetCursorMapper extends y2.c_2 {
    // 0: exercises, 1: folders with counts, otherwise workout sets
    public final int kind;

    /**
     * Sets kind to 2, so every instance built through this constructor takes the workout-set
     * branch of c().
     */
    public WorkoutSetCursorMapper(WorkoutSetDao_Impl workoutSetDao_Impl, w2.w_2 statement, SetgraphDatabase_Impl setgraphDatabase_Impl, String[] strArr) {
        super(statement, setgraphDatabase_Impl, strArr);
        this.kind = 2;
    }

    public WorkoutSetCursorMapper(w2.w_2 sqlQuery, w2.t_2 databaseConnection, String[] strArr, int i) {
        super(sqlQuery, databaseConnection, strArr);
        this.kind = i;
    }

    @Override
    public final ArrayList c(Cursor cursor) {
        switch (this.kind) {
            case 0:
                // Columns are looked up by name, but the ExerciseEntity arguments go in the order
                // name, popularity, id. popularity is read with getLong and id with getInt.
                int columnIndex = J6.b_2.L(cursor, "id");
                int columnIndex2 = J6.b_2.L(cursor, "name");
                int columnIndex3 = J6.b_2.L(cursor, "popularity");
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    arrayList.add(new ExerciseEntity(
                            cursor.getString(columnIndex2),
                            cursor.getLong(columnIndex3), cursor.getInt(columnIndex)));
                }
                return arrayList;
            case 1:
                // Reads by fixed position instead of by name. The query must put text at 0 and 1,
                // nullable text at 2, an int flag at 3 and an int count at 4. The flag z is passed
                // last to FolderWithCountTuple, after count.
                ArrayList arrayList2 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String string = cursor.getString(0);
                    String string2 = cursor.getString(1);
                    String string3 = cursor.isNull(2) ? null : cursor.getString(2);
                    boolean z = cursor.getInt(3) != 0;
                    int count = cursor.getInt(4);
                    arrayList2.add(new FolderWithCountTuple(string, string2, string3, count, z));
                }
                return arrayList2;
            default:
                int columnIndex4 = J6.b_2.L(cursor, "id");
                int columnIndex5 = J6.b_2.L(cursor, "exercise_id");
                int columnIndex6 = J6.b_2.L(cursor, "repetitions");
                int columnIndex7 = J6.b_2.L(cursor, "weight_kg");
                int columnIndex8 = J6.b_2.L(cursor, "weight_lb");
                int columnIndex9 = J6.b_2.L(cursor, "note");
                int columnIndex10 = J6.b_2.L(cursor, "updated_at");
                int columnIndex11 = J6.b_2.L(cursor, "date");
                int columnIndex12 = J6.b_2.L(cursor, "is_deleted");
                int columnIndex13 = J6.b_2.L(cursor, "is_synced");
                int columnIndex14 = J6.b_2.L(cursor, "last_updated");
                // Sized from getCount(); an empty cursor yields an empty list.
                ArrayList arrayList3 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    // updated_at and date are required, and each throws IllegalStateException when
                    // its conversion gives null. last_updated is converted the same way as
                    // updated_at but passed on unchecked, so a null result there reaches
                    // WorkoutSetEntity as null.
                    LocalDateTime updatedAt = DateConverter.toLocalDateTime(cursor.isNull(columnIndex10) ? null : Long.valueOf(cursor.getLong(columnIndex10)));
                    if (updatedAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    // date is read as text and given to toLocalDate, while updated_at and
                    // last_updated are read as longs. This matches how the insert and update
                    // adapters bind them.
                    LocalDate date = DateConverter.toLocalDate(cursor.isNull(columnIndex11) ? null : cursor.getString(columnIndex11));
                    if (date == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                    }
                    // Arguments follow the lookups above: id, exercise_id, repetitions, the two
                    // weights as doubles, the nullable note, the converted times and date, then
                    // the two flags, where any non-zero int counts as true.
                    arrayList3.add(new WorkoutSetEntity(
                            cursor.getString(columnIndex4),
                            cursor.getString(columnIndex5),
                            cursor.getInt(columnIndex6),
                            cursor.getDouble(columnIndex7),
                            cursor.getDouble(columnIndex8),
                            cursor.isNull(columnIndex9) ? null : cursor.getString(columnIndex9),
                            updatedAt,
                            date,
                            cursor.getInt(columnIndex12) != 0,
                            cursor.getInt(columnIndex13) != 0,
                            DateConverter.toLocalDateTime(cursor.isNull(columnIndex14) ? null : Long.valueOf(cursor.getLong(columnIndex14)))));
                }
                return arrayList3;
        }
    }
}
