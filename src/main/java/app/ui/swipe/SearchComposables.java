/*
 * Draws the small pieces of the search, sort and onboarding UI: each instance is a two-argument
 * composable body that picks, by its index, one text or icon to emit. The twelve static instances
 * cover indexes 0 to 11, and SearchComposableCache wraps each in a ComposableLambda. Every branch
 * first checks the change flags and skips to the group end when allowed; otherwise it reads theme
 * values from the composer and emits a single Text or Icon.
 */
package app.ui.swipe;

import kotlin.jvm.internal.Lambda;

import app.compose.Composer;
import app.graphics.vector.ImageVector;
import app.icons.AppIcons;
import kotlin.Unit;
import app.ui.material.IconKt;
import app.ui.material.LocalColorScheme;
import app.ui.material.LocalTypography;
import app.ui.material.MaterialColors;
import app.ui.material.TextKt;
import app.ui.material.Typography;
import app.ui.text.TextStyle;
import app.ui.text.font.FontWeight;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

/**
 * invoke takes the Composer and the change flags, in that order, and always returns Unit.
 */
public final class SearchComposables extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The first constructor argument, 2, is the arity; the second is the index read by invoke.
     */
    public static final SearchComposables searchLabel = new SearchComposables(2, 0);
    public static final SearchComposables historyIcon = new SearchComposables(2, 1);
    public static final SearchComposables alphabeticalLabel = new SearchComposables(2, 2);
    public static final SearchComposables sortIcon = new SearchComposables(2, 3);
    public static final SearchComposables searchPlaceholder = new SearchComposables(2, 4);
    public static final SearchComposables searchIcon = new SearchComposables(2, 5);
    public static final SearchComposables swipeRightTitle = new SearchComposables(2, 6);
    public static final SearchComposables swipeRightDescription = new SearchComposables(2, 7);
    public static final SearchComposables swipeRightIcon = new SearchComposables(2, 8);
    public static final SearchComposables closeIcon = new SearchComposables(2, 9);
    public static final SearchComposables sortLabel = new SearchComposables(2, 10);
    public static final SearchComposables mostRecentLabel = new SearchComposables(2, 11);

    /**
     * Selects the switch branch; 11 and any value outside 0 to 10 draw the "Most Recently Done"
     * text.
     */
    public final int index;

    public SearchComposables(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Typography comes from LocalTypography; the secondaryLabel color is read
                    // inside a replaceable group that is closed before Text is called.
                    TextStyle type = ((Typography) composer.consume(LocalTypography.current)).bodyLarge;
                    composer.startReplaceableGroup(1180396701);
                    long colorAttribute = ((ExtendedColors) composer.consume(ExtendedColorsLocal.localExtendedColors)).secondaryLabel;
                    composer.endGroup(false);
                    // Index 0 draws "Search" in bodyLarge with the secondaryLabel color.
                    TextKt.Text("Search", null, colorAttribute, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, type, composer, 6, 3120, 55290);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip test in every branch: flags 2 give 2 & 11 = 2 and a skipping composer
                // jumps to the group end, while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Index 1, held by historyIcon, draws the schedule icon with a null
                    // description.
                    IconKt.Icon(AppIcons.scheduleIcon, null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Index 2 draws "Alphabetical" with no style or color given.
                    TextKt.Text("Alphabetical", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Index 3, held by sortIcon, draws the close icon with a null description.
                    IconKt.Icon(AppIcons.closeIcon, null, null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Index 4, held by searchPlaceholder, draws the search icon described as
                    // "Search" and tinted onSurface.
                    IconKt.Icon(AppIcons.searchIcon, "Search", null, ((MaterialColors) composer5.consume(LocalColorScheme.current)).onSurface, composer5, 48, 4);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Index 5, held by searchIcon, draws the clear icon, also described as
                    // "Search" and tinted onSurface.
                    IconKt.Icon(AppIcons.clearIcon, "Search", null, ((MaterialColors) composer6.consume(LocalColorScheme.current)).onSurface, composer6, 48, 4);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Index 6 copies titleMedium, passing titleWeight as the font weight.
                    TextStyle type2 = TextStyle.copy(((Typography) composer7.consume(LocalTypography.current)).titleMedium, 0L, 0L, FontWeight.titleWeight, null, 0L, 0, 0L, null, null, 16777211);
                    long colorAttribute2 = ((MaterialColors) composer7.consume(LocalColorScheme.current)).onSurfaceVariant;
                    // Draws the onboarding title in onSurfaceVariant.
                    TextKt.Text("Swipe Right to Record Set", null, colorAttribute2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type2, composer7, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextStyle type3 = ((Typography) composer8.consume(LocalTypography.current)).bodyLarge;
                    composer8.startReplaceableGroup(1180396701);
                    long colorAttribute3 = ((ExtendedColors) composer8.consume(ExtendedColorsLocal.localExtendedColors)).secondaryLabel;
                    composer8.endGroup(false);
                    // Index 7 draws the onboarding description in bodyLarge with the
                    // secondaryLabel color, read the same way as in index 0.
                    TextKt.Text("Quickly record a set for any exercise by swiping right.", null, colorAttribute3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type3, composer8, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ImageVector lightIcon = AppIcons.lightIcon;
                    composer9.startReplaceableGroup(1180396701);
                    // Index 8 tints the light icon with the extended yellow color.
                    long colorAttribute4 = ((ExtendedColors) composer9.consume(ExtendedColorsLocal.localExtendedColors)).yellow;
                    composer9.endGroup(false);
                    IconKt.Icon(lightIcon, "Swipe Right icon", null, colorAttribute4, composer9, 48, 4);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Index 9 draws the dismiss icon described as "Close icon" in secondaryLabel;
                    // HistoryItemContent shows it on the onboarding card through closeIconLambda.
                    ImageVector dismissIcon = AppIcons.dismissIcon;
                    composer10.startReplaceableGroup(1180396701);
                    long colorAttribute5 = ((ExtendedColors) composer10.consume(ExtendedColorsLocal.localExtendedColors)).secondaryLabel;
                    composer10.endGroup(false);
                    IconKt.Icon(dismissIcon, "Close icon", null, colorAttribute5, composer10, 48, 4);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Index 10, held by sortLabel, draws the sort icon described as "Sort".
                    IconKt.Icon(AppIcons.sortIcon, "Sort", null, ((MaterialColors) composer11.consume(LocalColorScheme.current)).onSurface, composer11, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Reached for index 11, held by mostRecentLabel, and for any other index.
                    TextKt.Text("Most Recently Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
