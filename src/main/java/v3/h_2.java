package v3;

import java.time.LocalDateTime;

/** A folder junction (an exercise placed in a folder) as the app holds it. */
public final class h_2 {
    /** id */
    public final String a;
    /** exerciseId */
    public final String b;
    /** folderId */
    public final String c;
    /** note */
    public final String d;
    /** order */
    public final Integer e;
    /** lastUpdated */
    public final LocalDateTime f;
    /** deleted */
    public final boolean g;
    /** synced */
    public final boolean h;

    public h_2(String id, String exerciseId, String folderId, String note, Integer order, LocalDateTime lastUpdated,
            boolean deleted, boolean synced) {
        this.a = id;
        this.b = exerciseId;
        this.c = folderId;
        this.d = note;
        this.e = order;
        this.f = lastUpdated;
        this.g = deleted;
        this.h = synced;
    }
}
