// Stand-in for androidx.room.RoomOpenHelper under its obfuscated name (androidx.room.RoomOpenHelper holds the behaviour).
package B;

public final class w_2 extends androidx.room.RoomOpenHelper {
    public w_2(w2.h_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
