/*
 * Reads rows from a query into FolderEntity objects for a FolderDaoImpl, as a Callable whose kind
 * chooses both the result shape and where query.e() is called. call() gets a cursor from L2.s_2.Q
 * with the dao's database and the stored query. It maps the eight columns id through is_synced, in
 * that order, into the FolderEntity constructor, and closes the cursor in finally. Kinds 0 and 2
 * return the first row or null; kind 1 and every other kind return a list in cursor order. The
 * query goes to e() either in finalize() or in the finally block of call(), depending on kind.
 */
package app.workout;

import android.database.Cursor;

import app.converter.DateConverter;
import app.data.entity.FolderEntity;
import app.folder.SortOrder;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

    public final class GroupQueryTask implements Callable<Object> {
        public final w2.w_2 query;
        // 0 and 2: a single folder, 1 and others: a folder list; from 2 on the query is released after reading
        public final int kind;
        public final FolderDaoImpl dao;

        public GroupQueryTask(FolderDaoImpl folderDaoImpl, w2.w_2 sqlQuery, int i) {
            this.kind = i;
            this.dao = folderDaoImpl;
            this.query = sqlQuery;
        }

        @Override
        public void finalize() throws Throwable {
            // Kinds 0 and 1 call e() and stop there, without super.finalize(). Every other kind,
            // negatives included, only calls super.finalize(), because their call() passes the
            // query to e() in finally instead.
            switch (this.kind) {
                case 0:
                    this.query.e();
                    break;
                case 1:
                    this.query.e();
                    break;
                default:
                    super.finalize();
                    break;
            }
        }

        @Override
        public final Object call() {
            switch (this.kind) {
                case 0:
                    // The cursor comes from L2.s_2.Q with the dao's database, this query and
                    // false. finally closes it on every exit: a folder, null, or the
                    // IllegalStateException below.
                    Cursor cursorQueryAsMatrixCursor = L2.s_2.Q(this.dao.database, this.query, false);
                    try {
                        // Each column name goes through J6.b_2.L once, before any row move. The
                        // int it gives is the index that every getter below uses. The eight names
                        // follow the order of the FolderEntity constructor arguments.
                        int columnIndex = J6.b_2.L(cursorQueryAsMatrixCursor, "id");
                        int columnIndex2 = J6.b_2.L(cursorQueryAsMatrixCursor, "name");
                        int columnIndex3 = J6.b_2.L(cursorQueryAsMatrixCursor, "note");
                        int columnIndex4 = J6.b_2.L(cursorQueryAsMatrixCursor, "position");
                        int columnIndex5 = J6.b_2.L(cursorQueryAsMatrixCursor, "sort_type");
                        int columnIndex6 = J6.b_2.L(cursorQueryAsMatrixCursor, "updated_at");
                        int columnIndex7 = J6.b_2.L(cursorQueryAsMatrixCursor, "is_deleted");
                        int columnIndex8 = J6.b_2.L(cursorQueryAsMatrixCursor, "is_synced");
                        // Starts null and is replaced only when moveToFirst() succeeds, so an
                        // empty result returns null rather than throwing.
                        FolderEntity folderEntity = null;
                        // Only the first row is mapped; if the query yields several rows, the rest
                        // are never read.
                        if (cursorQueryAsMatrixCursor.moveToFirst()) {
                            String string = cursorQueryAsMatrixCursor.getString(columnIndex);
                            String string2 = cursorQueryAsMatrixCursor.getString(columnIndex2);
                            // isNull is tested before note and position are read, so a NULL in
                            // either becomes a Java null in the entity. id and name are read with
                            // getString and no such test.
                            String textFilesDir = cursorQueryAsMatrixCursor.isNull(columnIndex3) ? null : cursorQueryAsMatrixCursor.getString(columnIndex3);
                            Integer numValueOf = cursorQueryAsMatrixCursor.isNull(columnIndex4) ? null : Integer.valueOf(cursorQueryAsMatrixCursor.getInt(columnIndex4));
                            FolderDaoImpl folderDaoImpl = this.dao;
                            // sort_type goes through the static convertStringToSortType of
                            // FolderDaoImpl, which takes the dao instance as its first argument.
                            SortOrder sortOrderConvertStringToSortType = FolderDaoImpl.convertStringToSortType(folderDaoImpl, cursorQueryAsMatrixCursor.getString(columnIndex5));
                            // updated_at is required. A NULL column gives a null Long. If
                            // DateConverter.toLocalDateTime then returns null, the read stops with
                            // IllegalStateException, and finally still closes the cursor.
                            Long lValueOf = cursorQueryAsMatrixCursor.isNull(columnIndex6) ? null : Long.valueOf(cursorQueryAsMatrixCursor.getLong(columnIndex6));
                            LocalDateTime localDateTime = DateConverter.toLocalDateTime(lValueOf);
                            if (localDateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            // is_deleted and is_synced compare the stored int with 0: 0 gives
                            // false, while 1 or any other non-zero value such as 2 gives true.
                            folderEntity = new FolderEntity(string, string2, textFilesDir, numValueOf, sortOrderConvertStringToSortType, localDateTime, cursorQueryAsMatrixCursor.getInt(columnIndex7) != 0, cursorQueryAsMatrixCursor.getInt(columnIndex8) != 0);
                        }
                        return folderEntity;
                    } finally {
                        cursorQueryAsMatrixCursor.close();
                    }
                // Maps the same eight columns as kind 0, but for every row rather than only the
                // first.
                case 1:
                    Cursor cursorQueryAsMatrixCursor2 = L2.s_2.Q(this.dao.database, this.query, false);
                    try {
                        int columnIndex9 = J6.b_2.L(cursorQueryAsMatrixCursor2, "id");
                        int columnIndex10 = J6.b_2.L(cursorQueryAsMatrixCursor2, "name");
                        int columnIndex11 = J6.b_2.L(cursorQueryAsMatrixCursor2, "note");
                        int columnIndex12 = J6.b_2.L(cursorQueryAsMatrixCursor2, "position");
                        int columnIndex13 = J6.b_2.L(cursorQueryAsMatrixCursor2, "sort_type");
                        int columnIndex14 = J6.b_2.L(cursorQueryAsMatrixCursor2, "updated_at");
                        int columnIndex15 = J6.b_2.L(cursorQueryAsMatrixCursor2, "is_deleted");
                        int columnIndex16 = J6.b_2.L(cursorQueryAsMatrixCursor2, "is_synced");
                        // Sized from getCount(). With no rows the loop never runs, and an empty
                        // list is returned, never null.
                        ArrayList arrayList = new ArrayList(cursorQueryAsMatrixCursor2.getCount());
                        // Rows are appended in the order moveToNext() visits them; the loop ends
                        // when it returns false.
                        while (cursorQueryAsMatrixCursor2.moveToNext()) {
                            String string3 = cursorQueryAsMatrixCursor2.getString(columnIndex9);
                            String string4 = cursorQueryAsMatrixCursor2.getString(columnIndex10);
                            String textFilesDir2 = cursorQueryAsMatrixCursor2.isNull(columnIndex11) ? null : cursorQueryAsMatrixCursor2.getString(columnIndex11);
                            Integer numValueOf2 = cursorQueryAsMatrixCursor2.isNull(columnIndex12) ? null : Integer.valueOf(cursorQueryAsMatrixCursor2.getInt(columnIndex12));
                            FolderDaoImpl folderDaoImpl2 = this.dao;
                            SortOrder sortOrderConvertStringToSortType2 = FolderDaoImpl.convertStringToSortType(folderDaoImpl2, cursorQueryAsMatrixCursor2.getString(columnIndex13));
                            Long lValueOf2 = cursorQueryAsMatrixCursor2.isNull(columnIndex14) ? null : Long.valueOf(cursorQueryAsMatrixCursor2.getLong(columnIndex14));
                            LocalDateTime localDateTime2 = DateConverter.toLocalDateTime(lValueOf2);
                            if (localDateTime2 == null) {
                                // One row with NULL updated_at aborts the whole read. The partly
                                // filled list is never returned, and the cursor is still closed.
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            arrayList.add(new FolderEntity(string3, string4, textFilesDir2, numValueOf2, sortOrderConvertStringToSortType2, localDateTime2, cursorQueryAsMatrixCursor2.getInt(columnIndex15) != 0, cursorQueryAsMatrixCursor2.getInt(columnIndex16) != 0));
                        }
                        return arrayList;
                    } finally {
                        cursorQueryAsMatrixCursor2.close();
                    }
                // Same single-row mapping as kind 0; the only difference is query.e() in the
                // finally block.
                case 2:
                    Cursor cursorQueryAsMatrixCursor3 = L2.s_2.Q(this.dao.database, this.query, false);
                    try {
                        int columnIndex17 = J6.b_2.L(cursorQueryAsMatrixCursor3, "id");
                        int columnIndex18 = J6.b_2.L(cursorQueryAsMatrixCursor3, "name");
                        int columnIndex19 = J6.b_2.L(cursorQueryAsMatrixCursor3, "note");
                        int columnIndex20 = J6.b_2.L(cursorQueryAsMatrixCursor3, "position");
                        int columnIndex21 = J6.b_2.L(cursorQueryAsMatrixCursor3, "sort_type");
                        int columnIndex22 = J6.b_2.L(cursorQueryAsMatrixCursor3, "updated_at");
                        int columnIndex23 = J6.b_2.L(cursorQueryAsMatrixCursor3, "is_deleted");
                        int columnIndex24 = J6.b_2.L(cursorQueryAsMatrixCursor3, "is_synced");
                        FolderEntity folderEntity2 = null;
                        if (cursorQueryAsMatrixCursor3.moveToFirst()) {
                            String string5 = cursorQueryAsMatrixCursor3.getString(columnIndex17);
                            String string6 = cursorQueryAsMatrixCursor3.getString(columnIndex18);
                            String textFilesDir3 = cursorQueryAsMatrixCursor3.isNull(columnIndex19) ? null : cursorQueryAsMatrixCursor3.getString(columnIndex19);
                            Integer numValueOf3 = cursorQueryAsMatrixCursor3.isNull(columnIndex20) ? null : Integer.valueOf(cursorQueryAsMatrixCursor3.getInt(columnIndex20));
                            FolderDaoImpl folderDaoImpl3 = this.dao;
                            SortOrder sortOrderConvertStringToSortType3 = FolderDaoImpl.convertStringToSortType(folderDaoImpl3, cursorQueryAsMatrixCursor3.getString(columnIndex21));
                            Long lValueOf3 = cursorQueryAsMatrixCursor3.isNull(columnIndex22) ? null : Long.valueOf(cursorQueryAsMatrixCursor3.getLong(columnIndex22));
                            LocalDateTime localDateTime3 = DateConverter.toLocalDateTime(lValueOf3);
                            if (localDateTime3 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            folderEntity2 = new FolderEntity(string5, string6, textFilesDir3, numValueOf3, sortOrderConvertStringToSortType3, localDateTime3, cursorQueryAsMatrixCursor3.getInt(columnIndex23) != 0, cursorQueryAsMatrixCursor3.getInt(columnIndex24) != 0);
                        }
                        return folderEntity2;
                    } finally {
                        // close() runs first and query.e() second. Both run whether a row was
                        // found, none was, or the null check threw.
                        cursorQueryAsMatrixCursor3.close();
                        this.query.e();
                    }
                // Every kind other than 0, 1 and 2 lands here, negative ones included. It does the
                // list mapping of kind 1, then calls query.e() in finally as kind 2 does.
                default:
                    Cursor cursorQueryAsMatrixCursor4 = L2.s_2.Q(this.dao.database, this.query, false);
                    try {
                        int columnIndex25 = J6.b_2.L(cursorQueryAsMatrixCursor4, "id");
                        int columnIndex26 = J6.b_2.L(cursorQueryAsMatrixCursor4, "name");
                        int columnIndex27 = J6.b_2.L(cursorQueryAsMatrixCursor4, "note");
                        int columnIndex28 = J6.b_2.L(cursorQueryAsMatrixCursor4, "position");
                        int columnIndex29 = J6.b_2.L(cursorQueryAsMatrixCursor4, "sort_type");
                        int columnIndex30 = J6.b_2.L(cursorQueryAsMatrixCursor4, "updated_at");
                        int columnIndex31 = J6.b_2.L(cursorQueryAsMatrixCursor4, "is_deleted");
                        int columnIndex32 = J6.b_2.L(cursorQueryAsMatrixCursor4, "is_synced");
                        // An empty result gives an empty list here too, and query.e() is still
                        // called afterwards.
                        ArrayList arrayList2 = new ArrayList(cursorQueryAsMatrixCursor4.getCount());
                        while (cursorQueryAsMatrixCursor4.moveToNext()) {
                            String string7 = cursorQueryAsMatrixCursor4.getString(columnIndex25);
                            String string8 = cursorQueryAsMatrixCursor4.getString(columnIndex26);
                            String textFilesDir4 = cursorQueryAsMatrixCursor4.isNull(columnIndex27) ? null : cursorQueryAsMatrixCursor4.getString(columnIndex27);
                            Integer numValueOf4 = cursorQueryAsMatrixCursor4.isNull(columnIndex28) ? null : Integer.valueOf(cursorQueryAsMatrixCursor4.getInt(columnIndex28));
                            FolderDaoImpl folderDaoImpl4 = this.dao;
                            SortOrder sortOrderConvertStringToSortType4 = FolderDaoImpl.convertStringToSortType(folderDaoImpl4, cursorQueryAsMatrixCursor4.getString(columnIndex29));
                            Long lValueOf4 = cursorQueryAsMatrixCursor4.isNull(columnIndex30) ? null : Long.valueOf(cursorQueryAsMatrixCursor4.getLong(columnIndex30));
                            LocalDateTime localDateTime4 = DateConverter.toLocalDateTime(lValueOf4);
                            if (localDateTime4 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            arrayList2.add(new FolderEntity(string7, string8, textFilesDir4, numValueOf4, sortOrderConvertStringToSortType4, localDateTime4, cursorQueryAsMatrixCursor4.getInt(columnIndex31) != 0, cursorQueryAsMatrixCursor4.getInt(columnIndex32) != 0));
                        }
                        return arrayList2;
                    } finally {
                        // As in kind 2, the cursor is closed before query.e(), on a normal return
                        // and on the IllegalStateException path alike.
                        cursorQueryAsMatrixCursor4.close();
                        this.query.e();
                    }
            }
        }
    }
