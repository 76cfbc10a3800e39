/*
 * Applies one sync round for a single Firestore collection to a batch. Each record in syncRemote
 * is written to the document named by its id, and each record in deleteRemote has that document
 * removed. Kind 0 reads user exercise records, kind 1 folder records, and any other kind folder
 * junction records; the three branches differ only in element type.
 */
package app.data.coroutine;

import app.setgraph.core.remote.model.FolderJunctionRemote;
import app.setgraph.core.remote.model.FolderRemote;
import app.setgraph.core.remote.model.UserExerciseRemote;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import v7.B_2;
import v7.y_2;

// Writes the synced records into the batch and deletes the removed ones; kind selects the record type.
public final class RemoteSyncTask implements B_2 {
    /**
     * Used only through b(id) to get the document for a record's id.
     */
    public final v7.b_2 idMapper;
    public final ArrayList syncRemote;
    public final ArrayList deleteRemote;
    public final int kind;

    public RemoteSyncTask(ArrayList syncRemote, ArrayList deleteRemote, v7.b_2 idMapper, int kind) {
        this.kind = kind;
        this.syncRemote = syncRemote;
        this.deleteRemote = deleteRemote;
        this.idMapper = idMapper;
    }

    @Override
    public final void a(T2.e_2 batch) {
        switch (this.kind) {
            case 0: {
                Iterable iterable = this.syncRemote;
                // Each check names its captured list, so a null list fails before any operation is
                // added to the batch.
                Intrinsics.checkNotNullParameter(iterable, "$syncRemoteUserExercises");
                Iterable iterable2 = this.deleteRemote;
                Intrinsics.checkNotNullParameter(iterable2, "$deleteRemoteUserExercises");
                v7.b_2 collection = this.idMapper;
                for (UserExerciseRemote remote : (Iterable<UserExerciseRemote>) iterable) {
                    // Every record is written whole with the y_2.b options, one write per record.
                    // Two records with the same id write to the same document.
                    batch.s(collection.b(remote.getId()), remote, y_2.b);
                }
                // Deletions are added after all writes, so a record present in both lists is
                // removed by the later operation.
                for (UserExerciseRemote remote : (Iterable<UserExerciseRemote>) iterable2) {
                    batch.h(collection.b(remote.getId()));
                }
                return;
            }
            case 1: {
                Iterable iterable3 = this.syncRemote;
                Intrinsics.checkNotNullParameter(iterable3, "$syncRemoteFolders");
                Iterable iterable4 = this.deleteRemote;
                Intrinsics.checkNotNullParameter(iterable4, "$deleteRemoteFolders");
                v7.b_2 collection = this.idMapper;
                for (FolderRemote remote : (Iterable<FolderRemote>) iterable3) {
                    batch.s(collection.b(remote.getId()), remote, y_2.b);
                }
                for (FolderRemote remote : (Iterable<FolderRemote>) iterable4) {
                    batch.h(collection.b(remote.getId()));
                }
                return;
            }
            // Every kind other than 0 and 1 lands here, so the lists are read as folder junction
            // records and elements of another type fail their cast.
            default: {
                Iterable iterable5 = this.syncRemote;
                Intrinsics.checkNotNullParameter(iterable5, "$syncRemoteFolderExercises");
                Iterable iterable6 = this.deleteRemote;
                Intrinsics.checkNotNullParameter(iterable6, "$deleteRemoteFolderExercises");
                v7.b_2 collection = this.idMapper;
                for (FolderJunctionRemote remote : (Iterable<FolderJunctionRemote>) iterable5) {
                    batch.s(collection.b(remote.getId()), remote, y_2.b);
                }
                for (FolderJunctionRemote remote : (Iterable<FolderJunctionRemote>) iterable6) {
                    batch.h(collection.b(remote.getId()));
                }
                return;
            }
        }
    }
}
