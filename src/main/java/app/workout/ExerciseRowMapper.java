/*
 * Turns the rows of a query cursor into a list of UserExerciseWithTimeTuple objects, using one of
 * two column layouts picked by the variant fixed at construction. mapRow overrides the
 * CursorListQuery hook and reads an already open cursor without closing it. Variant 0 reads id,
 * name, exerciseNote and time, and leaves order and folder note null. Any other variant also reads
 * folderNote and order.
 */
package app.workout;

import android.database.Cursor;

import app.data.entity.UserExerciseWithTimeTuple;
import app.setgraph.core.database.SetgraphDatabase_Impl;

import converter.DateConverter;
import dbutil.ColumnIndex;

import java.time.LocalDateTime;

import java.util.ArrayList;

import database.SqlQuery;
import query.CursorListQuery;

public class ExerciseRowMapper extends CursorListQuery {
    /**
     * Selects the layout in mapRow: 0 gives the four-column form, and any other value gives the
     * six-column form with folder data.
     */
    public final int variant;
    /**
     * Supplies the converters field read in both loops; the date conversion itself goes through
     * DateConverter's static method.
     */
    public final FolderJoinRemoveDao dao;

    public ExerciseRowMapper(FolderJoinRemoveDao folderJoinRemoveDao, SqlQuery sqlQuery, SetgraphDatabase_Impl database, String[] tableNames, int i) {
        super(sqlQuery, database, tableNames);
        this.variant = i;
        this.dao = folderJoinRemoveDao;
    }

    @Override // query.CursorListQuery
    public final ArrayList mapRow(Cursor cursor) {
        // Column positions are looked up by name once per call, and each row is then read by
        // position. The moveToNext loop reads from the cursor's current position onward, so rows
        // the cursor has already passed are not included.
        switch (this.variant) {
            case 0: {
                int idColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "id");
                int nameColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "name");
                int exerciseNoteColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "exerciseNote");
                int timeColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "time");
                // The list is presized to the cursor's row count; that is only an initial capacity
                // and does not cap the size.
                ArrayList rows = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String id = cursor.getString(idColumn);
                    String name = cursor.getString(nameColumn);
                    String exerciseNote;
                    // exerciseNote may be NULL in the result, so it is checked before getString
                    // and kept as null.
                    if (cursor.isNull(exerciseNoteColumn)) {
                        exerciseNote = null;
                    } else {
                        exerciseNote = cursor.getString(exerciseNoteColumn);
                    }
                    // A NULL time column becomes a null Long, which is handed to DateConverter
                    // like any other value.
                    Long time = cursor.isNull(timeColumn) ? null : Long.valueOf(cursor.getLong(timeColumn));
                    DateConverter dateConverter = this.dao.converters;
                    // The first and fifth constructor arguments, which the other branch fills with
                    // order and folderNote, are null here because this layout has no such columns.
                    rows.add(new UserExerciseWithTimeTuple(null, id, name, exerciseNote, null, DateConverter.toLocalDateTime(time)));
                }
                return rows;
            }
            // Every variant other than 0 lands here, which adds the folderNote and order columns
            // to the four read above.
            default: {
                int idColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "id");
                int nameColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "name");
                int timeColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "time");
                int exerciseNoteColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "exerciseNote");
                int folderNoteColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "folderNote");
                int orderColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "order");
                ArrayList rows = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String id = cursor.getString(idColumn);
                    String name = cursor.getString(nameColumn);
                    Long time = cursor.isNull(timeColumn) ? null : Long.valueOf(cursor.getLong(timeColumn));
                    FolderJoinRemoveDao folderJoinRemoveDao = this.dao;
                    DateConverter dateConverter = folderJoinRemoveDao.converters;
                    LocalDateTime localDateTime = DateConverter.toLocalDateTime(time);
                    String exerciseNote;
                    if (cursor.isNull(exerciseNoteColumn)) {
                        exerciseNote = null;
                    } else {
                        exerciseNote = cursor.getString(exerciseNoteColumn);
                    }
                    String folderNote;
                    if (cursor.isNull(folderNoteColumn)) {
                        folderNote = null;
                    } else {
                        folderNote = cursor.getString(folderNoteColumn);
                    }
                    Integer order;
                    // order is kept as a boxed Integer, so a NULL order stays distinct from an
                    // order of 0.
                    if (cursor.isNull(orderColumn)) {
                        order = null;
                    } else {
                        order = Integer.valueOf(cursor.getInt(orderColumn));
                    }
                    rows.add(new UserExerciseWithTimeTuple(order, id, name, exerciseNote, folderNote, localDateTime));
                }
                return rows;
            }
        }
    }
}
