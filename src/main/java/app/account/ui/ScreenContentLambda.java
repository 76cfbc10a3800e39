/*
 * A four-argument screen body that checks its receiver and entry arguments with i0_2.M, then draws
 * with $content: $r8$classId 0 shows AccountScreen, and any other value goes through
 * bindViewModelScreen. Both calls pass null first and the composer and 0 last, and each call
 * returns Unit.
 */
package app.account.ui;

import androidx.lifecycle.i0_2;

import app.zennorio.ui.AccountScreenKt;
import app.ui.util2.ViewModelScreenKt;

public final class ScreenContentLambda extends f9.l_2 implements e9.i {
    public final int $r8$classId;
    public final e9.e_2 $content;

    public ScreenContentLambda(int classId, e9.e_2 content) {
        super(4);
        this.$r8$classId = classId;
        this.$content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.$r8$classId;
        e9.e_2 content = this.$content;
        switch (i) {
            case 0:
                s.h_2 composable = (s.h_2) obj;
                l2.l_2 it = (l2.l_2) obj2;
                W.p_2 composer = (W.p_2) obj3;
                i0_2.M((Number) obj4, composable, "$this$composable", it, "it");
                AccountScreenKt.AccountScreen(null, content, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                s.h_2 composable2 = (s.h_2) obj;
                l2.l_2 it2 = (l2.l_2) obj2;
                W.p_2 composer2 = (W.p_2) obj3;
                i0_2.M((Number) obj4, composable2, "$this$composable", it2, "it");
                ViewModelScreenKt.bindViewModelScreen(null, content, composer2, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
