package app.selection;

import app.icons.AppIcons;

/**
 * Composable singletons of the reorderable exercise list. TRAILING: the trailing slot of every row, the drag handle
 * (the Reorder icon) a row is dragged by.
 */
public final class SelectionComposables {
    private SelectionComposables() {
    }

    public static final e0.a_2 TRAILING = new e0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, flags) -> {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            T.D1_2.a(AppIcons.dragIcon, "Reorder", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1598236474);
}
