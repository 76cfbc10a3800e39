package app.exercise;

import app.setgraph.ui.ExerciseComposables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The edit-folder screen's shared composable lambdas, created once (FolderItemContent's rows): each row's headline
 * text and leading icon, and the text of the top bar's action button. The icons carry no description, so only the
 * texts label the rows.
 */
public final class ExerciseIcons {
    /** Headline of the row that closes the folder's exercise list (shown when the folder has exercises). */
    public static final e0.a_2 checklistIcon = new composable.ComposableLambda(text("Remove exercises"), false, -1264313137);
    /** Leading icon of that row. */
    public static final e0.a_2 errorIcon = new composable.ComposableLambda(icon(0), false, 1508214830);
    /** Headline of the row that leaves the folder to add exercises (always shown). */
    public static final e0.a_2 memoryIcon = new composable.ComposableLambda(text("Add exercises"), false, -1052360240);
    /** Leading icon of that row. */
    public static final e0.a_2 architectureIcon = new composable.ComposableLambda(icon(1), false, 1720167727);
    /** Content of the top bar's text button (row scope, composer, changed). */
    public static final e0.a_2 fallbackIcon = new composable.ComposableLambda(buttonText("Delete"), false, 1699379905);

    private ExerciseIcons() {
    }

    private static Function2<Object, Object, Object> text(String value) {
        return (composer, changed) -> {
            W.p_2 p = (W.p_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && p.B()) {
                p.O();
            } else {
                T.Q3.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0,
                        131070);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Function3<Object, Object, Object, Object> buttonText(String value) {
        Function2<Object, Object, Object> content = text(value);
        return (rowScope, composer, changed) -> content.invoke(composer, changed);
    }

    private static Function2<Object, Object, Object> icon(int which) {
        return (composer, changed) -> {
            W.p_2 p = (W.p_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && p.B()) {
                p.O();
            } else {
                v0.f_2 image = which == 0 ? ExerciseComposables.errorIcon() : ExerciseComposables.architectureIcon();
                T.D1_2.a(image, null, null, 0L, p, 0, 4);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
