// Stand-in for androidx.compose.ui.unit.DensityKt under its obfuscated name (R8-merged with Room's DBUtil.query and androidx.core's ContextCompat.getDrawable).
package L2;

public final class s_2 {
    private s_2() {
    }

    /** ContextCompat.getDrawable(context, id) (merged here by R8) */
    public static android.graphics.drawable.Drawable K(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    /** Density(density) */
    public static d1.c_2 a(float density) {
        return new d1.c_2(density, 1.0f);
    }

    /** DBUtil.query(db, query, maybeCopy) */
    public static android.database.Cursor Q(w2.t_2 db, androidx.room.RoomSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }
}
