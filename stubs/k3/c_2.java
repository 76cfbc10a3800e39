// Stand-in for androidx.room.RoomSQLiteQuery's acquire (R8-merged facade) under its obfuscated name; also Compose foundation's Image (b).
package k3;

public final class c_2 {
    private c_2() {
    }

    /** RoomSQLiteQuery.acquire(sql, argCount) */
    public static w2.w_2 h(int argCount, String sql) {
        return (w2.w_2) androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter) without a content description: nothing is
     * drawn and an undescribed image adds nothing to the screen tree */
    public static void b(u0.b_2 painter, i0.q_2 modifier, Object alignment, F0.i contentScale, float alpha,
            Object colorFilter, W.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(painter, "painter");
    }
}
