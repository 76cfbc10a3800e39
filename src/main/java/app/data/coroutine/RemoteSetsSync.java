/*
 * Four interface methods each read the four stored values in their own way. a writes synced
 * workout sets into a Firestore batch and marks deleted ones for removal, grouped first by
 * exercise and then by year. h builds an S6.d_2 from a container and four executors looked up by
 * key. b hands a user value either to a pending task or to a queue. get records a local write: it
 * derives base mutations, stores an encoded mutation batch and its document index in SQLite, then
 * saves overlays under the new batch id.
 */
package app.data.coroutine;

import android.database.sqlite.SQLiteStatement;

import androidx.lifecycle.i0_2;

import app.setgraph.core.remote.model.WorkoutSetRemote;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.protobuf.C_2;
import com.google.protobuf.D0_2;

import kotlin.jvm.internal.Intrinsics;

import j$.time.Year;
import j$.time.ZoneId;
import j$.util.DateRetargetClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import app.setgraph.util.n0_2;
import app.setgraph.util.q0_2;

import z7.v_2;

import v7.B_2;
import v7.y_2;

import R8.Pair;

// Shared holder of four values; each implemented interface reads them with its own meaning.
public final class RemoteSetsSync implements B_2, X6.d_2, E7.p_2, E7.q_2 {
    public final Object syncSets;
    public final Object deleteSets;
    public final Object userId;
    public final Object owner;

    @Override
    public void a(T2.e_2 batch) {
        Iterable syncRemoteSets = (ArrayList) this.syncSets;
        Intrinsics.checkNotNullParameter(syncRemoteSets, "$syncRemoteSets");
        Iterable deleteRemoteSets = (ArrayList) this.deleteSets;
        Intrinsics.checkNotNullParameter(deleteRemoteSets, "$deleteRemoteSets");
        String uid = (String) this.userId;
        A1.TaggedState repository = (A1.TaggedState) this.owner;
        Intrinsics.checkNotNullParameter(repository, "this$0");
        // The grouping map is a LinkedHashMap, so exercises are processed in the order their first
        // set appears in the list.
        LinkedHashMap setsByExercise = new LinkedHashMap();
        Iterator setIterator = syncRemoteSets.iterator();
        while (setIterator.hasNext()) {
            Object element = setIterator.next();
            Object exerciseId = ((WorkoutSetRemote) element).getExerciseId();
            Object group = setsByExercise.get(exerciseId);
            if (group == null) {
                ArrayList answer = new ArrayList();
                setsByExercise.put(exerciseId, answer);
                group = answer;
            }
            List list = (List) group;
            list.add(element);
        }
        Iterator exerciseIterator = setsByExercise.entrySet().iterator();
        y_2 mergeOptions;
        FirebaseFirestore firestore;
        // mergeOptions and firestore are assigned on every pass, including the final pass that
        // breaks out. They are therefore set even when there are no synced sets, and the deletion
        // part below depends on those values.
        while (true) {
            boolean hasNext = exerciseIterator.hasNext();
            mergeOptions = y_2.b;
            firestore = (FirebaseFirestore) repository.secondary;
            if (!hasNext) {
                break;
            }
            Map.Entry exerciseEntry = (Map.Entry) exerciseIterator.next();
            String groupExerciseId = (String) exerciseEntry.getKey();
            List sets = (List) exerciseEntry.getValue();
            // One collection per exercise, addressed by a path built from the user id and the
            // exercise id.
            v7.b_2 exerciseCollection = firestore.a(i0_2.E("users/", uid, "/exercises/", groupExerciseId, "/workoutData"));
            Iterable exerciseSets = (Iterable) sets;
            LinkedHashMap setsByYear = new LinkedHashMap();
            Iterator yearSetIterator = exerciseSets.iterator();
            while (yearSetIterator.hasNext()) {
                Object element = yearSetIterator.next();
                // The year is read from the set's date in the device's default time zone. A set
                // near the turn of a year can therefore land in a different year document
                // depending on the device's zone.
                Object year = Year.of(DateRetargetClass.toInstant(((WorkoutSetRemote) element).getDate()).atZone(ZoneId.systemDefault()).b().getYear());
                Object group = setsByYear.get(year);
                if (group == null) {
                    ArrayList answer = new ArrayList();
                    setsByYear.put(year, answer);
                    group = answer;
                }
                List list = (List) group;
                list.add(element);
            }
            Iterator yearIterator = setsByYear.entrySet().iterator();
            while (yearIterator.hasNext()) {
                Map.Entry yearEntry = (Map.Entry) yearIterator.next();
                Year groupYear = (Year) yearEntry.getKey();
                List setsPerYear = (List) yearEntry.getValue();
                // The document id is the year's text form, so every set of that exercise and year
                // shares one document.
                v7.f_2 yearDocument = exerciseCollection.b(groupYear.toString());
                Iterable yearSets = (Iterable) setsPerYear;
                // The map is presized from a figure computed from the set count, never below 16.
                int capacity = S8.B_2.a0(S8.p_2.Z(yearSets, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map setsById = new LinkedHashMap(capacity);
                for (Object element : yearSets) {
                    // Entries are keyed by set id, so a later set with the same id replaces an
                    // earlier one in the written map.
                    setsById.put(((WorkoutSetRemote) element).getId(), element);
                }
                // The write has a single top-level key, sets, whose value is the id-to-set map,
                // and it uses the y_2.b options held in mergeOptions.
                batch.s(yearDocument, S8.B_2.b0(new Pair("sets", setsById)), mergeOptions);
            }
        }
        // Deleted sets are grouped exactly as the synced ones were, so each deletion targets the
        // same per-exercise, per-year document that a write of that set would use.
        LinkedHashMap deletedByExercise = new LinkedHashMap();
        Iterator deletedIterator = deleteRemoteSets.iterator();
        while (deletedIterator.hasNext()) {
            Object element = deletedIterator.next();
            Object exerciseId = ((WorkoutSetRemote) element).getExerciseId();
            Object group = deletedByExercise.get(exerciseId);
            if (group == null) {
                ArrayList answer = new ArrayList();
                deletedByExercise.put(exerciseId, answer);
                group = answer;
            }
            List list = (List) group;
            list.add(element);
        }
        Iterator deletedExerciseIterator = deletedByExercise.entrySet().iterator();
        while (deletedExerciseIterator.hasNext()) {
            Map.Entry exerciseEntry = (Map.Entry) deletedExerciseIterator.next();
            String groupExerciseId = (String) exerciseEntry.getKey();
            List sets = (List) exerciseEntry.getValue();
            // This uses the firestore value captured on the final pass of the loop above.
            v7.b_2 exerciseCollection = firestore.a(i0_2.E("users/", uid, "/exercises/", groupExerciseId, "/workoutData"));
            Iterable exerciseSets = (Iterable) sets;
            LinkedHashMap setsByYear = new LinkedHashMap();
            Iterator yearSetIterator = exerciseSets.iterator();
            while (yearSetIterator.hasNext()) {
                Object element = yearSetIterator.next();
                Object year = Year.of(DateRetargetClass.toInstant(((WorkoutSetRemote) element).getDate()).atZone(ZoneId.systemDefault()).b().getYear());
                Object group = setsByYear.get(year);
                if (group == null) {
                    ArrayList answer = new ArrayList();
                    setsByYear.put(year, answer);
                    group = answer;
                }
                List list = (List) group;
                list.add(element);
            }
            Iterator yearIterator = setsByYear.entrySet().iterator();
            while (yearIterator.hasNext()) {
                Map.Entry yearEntry = (Map.Entry) yearIterator.next();
                Year groupYear = (Year) yearEntry.getKey();
                List setsPerYear = (List) yearEntry.getValue();
                v7.f_2 yearDocument = exerciseCollection.b(groupYear.toString());
                Iterable yearSets = (Iterable) setsPerYear;
                int capacity = S8.B_2.a0(S8.p_2.Z(yearSets, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map deletions = new LinkedHashMap(capacity);
                for (WorkoutSetRemote set : (Iterable<WorkoutSetRemote>) yearSets) {
                    // Each deleted id maps to v7.m_2.a instead of a set, inside the same nested
                    // sets map.
                    deletions.put(set.getId(), v7.m_2.a);
                }
                batch.s(yearDocument, S8.B_2.b0(new Pair("sets", deletions)), mergeOptions);
            }
        }
    }

    public RemoteSetsSync(Object syncSets, Object deleteSets, Object userId, Object owner) {
        this.syncSets = syncSets;
        this.deleteSets = deleteSets;
        this.userId = userId;
        this.owner = owner;
    }

    @Override
    public Object h(A1.TaggedState container) {
        // Here the four fields hold X6.q_2 keys. Each key is resolved through container.e: the
        // first three become Executor and the last becomes ScheduledExecutorService. They are
        // passed in field order after the J6.h_2 instance and the F7.g_2 lookup.
        return new S6.d_2((J6.h_2) container.b(J6.h_2.class), container.g(F7.g_2.class), (Executor) container.e((X6.q_2) this.syncSets), (Executor) container.e((X6.q_2) this.deleteSets), (Executor) container.e((X6.q_2) this.userId), (ScheduledExecutorService) container.e((X6.q_2) this.owner));
    }

    @Override
    public void b(Object obj) {
        w7.f_2 user = (w7.f_2) obj;
        F8.c_2 listener = (F8.c_2) this.syncSets;
        // The first value completes the pending task; later ones go through the queue.
        if (((AtomicBoolean) this.deleteSets).compareAndSet(false, true)) {
            // compareAndSet lets exactly one call win, even when several threads deliver at once,
            // so the task's result is set a single time.
            TaskCompletionSource firstUserSource = (TaskCompletionSource) this.userId;
            T5.g_2.B(!firstUserSource.getTask().isComplete(), "Already fulfilled first user task");
            firstUserSource.setResult(user);
        } else {
            // Every value after the first is wrapped together with the listener held in syncSets
            // and handed to owner.z.
            w2.B_2 runnable = new w2.B_2(1, listener, user);
            ((E7.h_2) this.owner).z(runnable);
        }
    }

    @Override
    public Object get() {
        z7.f_2 store = (z7.f_2) this.syncSets;
        HashSet keys = (HashSet) this.deleteSets;
        // In this method the fields hold the store, the affected keys, the mutation list and the
        // write time, in that order.
        HashMap documents = store.e.D(keys);
        HashSet invalidKeys = new HashSet<>();
        for (Map.Entry entry : (Set<Map.Entry>) documents.entrySet()) {
            // Keys whose document state passes t.i.c(..., 1) are remembered here; later their
            // overlay is built with a null mask.
            if (t.i.c(((A7.l_2) entry.getValue()).b, 1)) {
                invalidKeys.add((A7.h_2) entry.getKey());
            }
        }
        T2.m_2 documentsView = store.f;
        HashMap overlays = new HashMap<>();
        // Overlays for the keys are loaded first and then applied, so the transforms below see the
        // documents with earlier local changes already included.
        documentsView.H(overlays, documents.keySet());
        HashMap overlayedDocuments = documentsView.i(documents, overlays, new HashSet<>());
        ArrayList baseMutations = new ArrayList<>();
        List mutations = (List) this.userId;
        for (B7.h_2 mutation : (List<B7.h_2>) mutations) {
            A7.l_2 document = ((z7.m_2) overlayedDocuments.get(mutation.a)).a;
            A7.m_2 baseObject = null;
            for (B7.g_2 transform : (List<B7.g_2>) mutation.c) {
                A7.k_2 fieldPath = transform.a;
                n0_2 currentValue = document.e.f(fieldPath);
                // Each transform's b receives the field's current value from the overlaid
                // document, and only non-null results are kept for the base object.
                n0_2 baseValue = transform.b.b(currentValue);
                if (baseValue != null) {
                    if (baseObject == null) {
                        baseObject = new A7.m_2();
                    }
                    baseObject.g(transform.a, baseValue);
                }
            }
            // A base mutation is added only when at least one transform produced a value. Its mask
            // covers exactly the fields set in baseObject, and its precondition is B7.m_2(null,
            // TRUE).
            if (baseObject != null) {
                B7.f_2 mask = A7.m_2.c(baseObject.b().T());
                B7.m_2 precondition = new B7.m_2(null, Boolean.TRUE);
                A7.h_2 key = mutation.a;
                baseMutations.add(new B7.l_2(key, baseObject, mask, precondition));
            }
        }
        n.n_2 mutationQueue = store.c;
        J6.o_2 localWriteTime = (J6.o_2) this.owner;
        // The batch id is taken from the queue's counter, and the counter is advanced before
        // anything is written. For example, a counter of 7 gives batch 7 and leaves the counter at
        // 8.
        int batchId = mutationQueue.a;
        mutationQueue.a = batchId + 1;
        B7.i batch = new B7.i(batchId, localWriteTime, baseMutations, mutations);
        int id = batch.a;
        o3.a_2 serializer = (o3.a_2) mutationQueue.c;
        // The encoded message holds the batch id, the write time, the base mutations through C,
        // then the user mutations through D, in their list orders.
        C_2 builder = C7.k_2.L();
        builder.j();
        C7.k_2.B((C7.k_2) builder.b, id);
        T2.l_2 remoteSerializer = (T2.l_2) serializer.b;
        D0_2 encodedTime = T2.l_2.r(batch.b);
        builder.j();
        C7.k_2.E((C7.k_2) builder.b, encodedTime);
        for (B7.h_2 mutation : (ArrayList<B7.h_2>) batch.c) {
            q0_2 encoded = remoteSerializer.o(mutation);
            builder.j();
            C7.k_2.C((C7.k_2) builder.b, encoded);
        }
        for (B7.h_2 mutation : (List<B7.h_2>) batch.d) {
            q0_2 encoded = remoteSerializer.o(mutation);
            builder.j();
            C7.k_2.D((C7.k_2) builder.b, encoded);
        }
        com.google.protobuf.a_2 message = (C7.k_2) builder.h();
        Integer boxedBatchId = batchId;
        byte[] bytes = message.j();
        String queueUid = (String) mutationQueue.e;
        Object[] mutationArgs = {queueUid, boxedBatchId, bytes};
        v_2 database = (v_2) mutationQueue.b;
        // One row per batch stores the queue uid, the batch id and the encoded bytes.
        database.b("INSERT INTO mutations (uid, batch_id, mutations) VALUES (?, ?, ?)", mutationArgs);
        HashSet insertedKeys = new HashSet<>();
        // One compiled statement is reused for every key; its bindings are cleared before each
        // row, and the finally block closes it even if an insert throws.
        SQLiteStatement statement = database.g.compileStatement("INSERT INTO document_mutations (uid, path, batch_id) VALUES (?, ?, ?)");
        try {
        for (B7.h_2 mutation : (List<B7.h_2>) mutations) {
            A7.h_2 key = mutation.a;
            // insertedKeys keeps one document_mutations row per path, even when several mutations
            // in the batch touch the same key.
            if (!insertedKeys.add(key)) {
                continue;
            }
            Object[] rowArgs = {queueUid, k8.f_2.h(key.a), batchId};
            statement.clearBindings();
            v_2.a(statement, rowArgs);
            statement.executeUpdateDelete();
            // The parent path of each newly indexed key is passed to mutationQueue.d.a.
            A7.n_2 parentPath = key.d();
            ((z7.q_2) mutationQueue.d).a(parentPath);
        }
        } finally {
            statement.close();
        }
        HashMap overlayMutations = new HashMap<>();
        for (A7.h_2 key : (HashSet<A7.h_2>) batch.b()) {
            A7.l_2 document = ((z7.m_2) overlayedDocuments.get(key)).a;
            B7.f_2 mask = batch.a(document, ((z7.m_2) overlayedDocuments.get(key)).b);
            // For keys noted earlier, the computed mask is discarded before the overlay is built.
            if (invalidKeys.contains(key)) {
                mask = null;
            }
            B7.h_2 overlay = B7.h_2.c(document, mask);
            // An overlay is stored only when B7.h_2.c returns one, so the overlay map can hold
            // fewer keys than the batch.
            if (overlay != null) {
                overlayMutations.put(key, overlay);
            }
            if (t.i.c(document.b, 1)) {
                document.b(A7.o_2.b);
            }
        }
        // Overlays are saved under the same batch id that was written to SQLite, and the result
        // pairs that id with the overlaid documents.
        store.d.c0(id, overlayMutations);
        return z7.d_2.a(id, overlayedDocuments);
    }
}
