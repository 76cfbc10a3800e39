package settings;

import androidx.compose.runtime.Composer;

import app.icons.AppIcons;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

/**
 * The settings screen's fixed slots, built once: each row's headline (slotA, C, E, G, I, K, M) and
 * leading icon (slotB, D, F, H, J, L, N), in the order of SettingsClickAction's rows 0, 1, 2, 4,
 * 5, 6, 7. The unit and formula rows have no icon of their own; the rest timer row has the timer
 * icon (AppIcons.deleteIcon holds the AV timer icon).
 */
public final class ComposableSingletons$ComposeUtilsKt {
    private ComposableSingletons$ComposeUtilsKt() {
    }

    public static final ComposableLambda slotA = new ComposableLambda(new Headline("Contact support"), false, -1541202150);
    public static final ComposableLambda slotB = new ComposableLambda(new Leading(AppIcons.mailIcon), false, 1937351322);
    public static final ComposableLambda slotC = new ComposableLambda(new Headline("Weight unit"), false, -1282563781);
    public static final ComposableLambda slotD = new ComposableLambda(new Leading(null), false, 1227190363);
    public static final ComposableLambda slotE = new ComposableLambda(new Headline("Theme"), false, -1012741124);
    public static final ComposableLambda slotF = new ComposableLambda(new Leading(AppIcons.lightIcon), false, 857012972);
    public static final ComposableLambda slotG = new ComposableLambda(new Headline("Rate"), false, -742918467);
    public static final ComposableLambda slotH = new ComposableLambda(new Leading(AppIcons.starIcon), false, 486835581);
    public static final ComposableLambda slotI = new ComposableLambda(new Headline("Share"), false, -473095810);
    public static final ComposableLambda slotJ = new ComposableLambda(new Leading(AppIcons.shareIcon), false, 116658190);
    public static final ComposableLambda slotK = new ComposableLambda(new Headline("Rest timer"), false, -203273153);
    public static final ComposableLambda slotL = new ComposableLambda(new Leading(AppIcons.deleteIcon), false, -253519201);
    public static final ComposableLambda slotM = new ComposableLambda(new Headline("One-rep-max formula"), false, 66549504);
    public static final ComposableLambda slotN = new ComposableLambda(new Leading(null), false, -623696592);

    /** A row's headline text (composer, changed). */
    private static final class Headline extends f9.l_2 implements Function2<Object, Object, Object> {
        private final String text;

        Headline(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A row's leading icon (composer, changed), none when the row has no icon. */
    private static final class Leading extends f9.l_2 implements Function2<Object, Object, Object> {
        private final vector.ImageVector icon;

        Leading(vector.ImageVector icon) {
            super(2);
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (icon != null) {
                T.D1_2.a(icon, null, null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
