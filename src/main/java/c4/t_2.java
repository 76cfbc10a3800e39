package c4;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.icons.AppIcons;

/**
 * The add-exercise screen's composable singletons (created once, R8 group under this name; id
 * picks the body): a, the "already added" dialog's title; b, the search field's placeholder; c,
 * its leading search icon (TextField takes placeholder before leadingIcon); d, the dialog's
 * confirm button label (a button's row content: scope, composer, changed).
 */
public final class t_2 extends f9.l_2 implements e9.g_2, e9.h_2 {
    public static final e0.a_2 a = new e0.a_2(new t_2(0), false, -1459232716);
    public static final e0.a_2 b = new e0.a_2(new t_2(1), false, -1132271069);
    public static final e0.a_2 c = new e0.a_2(new t_2(2), false, 1359815142);
    public static final e0.a_2 d = new e0.a_2(new t_2(3), false, 822941279);

    public final int id;

    public t_2(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        switch (id) {
            case 0:
                TextKt.Text("Exercise already added", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                break;
            case 1:
                TextKt.Text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                break;
            case 2:
                IconKt.Icon(AppIcons.searchIcon, "Search", null, 0L, composer, 48, 12);
                break;
            default:
                TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, ((Number) changed).intValue() >> 3);
    }
}
