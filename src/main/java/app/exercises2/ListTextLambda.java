/*
 * Four content functions for one possibly null `FolderWithCount`, chosen by variant. 0 shows the
 * name. 1 shows the note, or the name when the note is null or empty. 2 shows the folder icon with
 * a description built from the name. Any other value shows the count. Every text case falls back
 * to `""` when the item or field is null, and all cases share the `(changed & 11) == 2` plus
 * `composer.B()` skip test.
 */
package app.exercises2;

import Q0.J_2;

import T.D1_2;
import T.Q3;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import androidx.lifecycle.i0_2;

import app.folder.FolderWithCount;
import app.icons.AppIcons;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListTextLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * May be null. Every case tests it before reading `name`, `note` or `count`.
     */
    public final FolderWithCount item;

    public ListTextLambda(FolderWithCount folderWithCount, int i) {
        super(2);
        this.variant = i;
        this.item = folderWithCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                W.p_2 composer = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    FolderWithCount folderWithCount = this.item;
                    // A null item or null name becomes `""`, so `Q3.b` always gets a non-null
                    // string.
                    String str = folderWithCount != null ? folderWithCount.name : null;
                    if (str == null) {
                        str = "";
                    }
                    // Style `j` with color `q` is the same pair that case 1 uses when it falls
                    // back to the name.
                    J_2 nameStyle = ((y4_2) composer.k(z4_2.a)).j;
                    Q3.b(str, null, ((Y_2) composer.k(a0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                W.p_2 composer2 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.B()) {
                    FolderWithCount folderWithCount2 = this.item;
                    String str2 = folderWithCount2 != null ? folderWithCount2.note : null;
                    // Example: a note that is null or `""` takes the else branch and shows the
                    // name in style `j`, color `q`. A note "Legs" shows "Legs" in style `l` with
                    // `extendedColors.secondaryLabel`. Each branch pairs its own `composer2.U` key
                    // with a closing `composer2.p(false)`.
                    if (str2 != null && str2.length() != 0) {
                        composer2.U(-1266730198);
                        // The note was just found non-empty, so the `""` fallback on the next line
                        // is not reached here.
                        String str3 = folderWithCount2 != null ? folderWithCount2.note : null;
                        String str4 = str3 != null ? str3 : "";
                        J_2 noteStyle = ((y4_2) composer2.k(z4_2.a)).l;
                        composer2.U(1180396701);
                        // The inner `U`/`p` pair surrounds only the lookup of
                        // `ExtendedColorsLocal.localExtendedColors`.
                        ExtendedColors extendedColors = (ExtendedColors) composer2.k(ExtendedColorsLocal.localExtendedColors);
                        composer2.p(false);
                        Q3.b(str4, null, extendedColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 0, 0, 65530);
                        composer2.p(false);
                    } else {
                        composer2.U(-1267088310);
                        String str5 = folderWithCount2 != null ? folderWithCount2.name : null;
                        if (str5 == null) {
                            str5 = "";
                        }
                        J_2 nameStyle2 = ((y4_2) composer2.k(z4_2.a)).j;
                        Q3.b(str5, null, ((Y_2) composer2.k(a0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle2, composer2, 0, 0, 65530);
                        composer2.p(false);
                    }
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                W.p_2 composer3 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.B()) {
                    v0.f_2 icon = (v0.f_2) AppIcons.folderIcon;
                    FolderWithCount folderWithCount5 = this.item;
                    // The description is formed by `i0_2.D` from the name and `" icon"`. For a
                    // null item, null is passed as the first argument.
                    D1_2.a(icon, i0_2.D(folderWithCount5 != null ? folderWithCount5.name : null, " icon"), null, ((Y_2) composer3.k(a0_2.a)).a, composer3, 0, 4);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            default:
                W.p_2 composer4 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer4.B()) {
                    FolderWithCount folderWithCount6 = this.item;
                    // A null item shows `""` rather than 0. Otherwise `count` is turned into text
                    // with `String.valueOf`.
                    String countText = folderWithCount6 != null ? String.valueOf(folderWithCount6.count) : "";
                    J_2 countStyle = ((y4_2) composer4.k(z4_2.a)).j;
                    composer4.U(1180396701);
                    // Same color lookup as the note in case 1, so counts and notes share
                    // `secondaryLabel`.
                    ExtendedColors extendedColors2 = (ExtendedColors) composer4.k(ExtendedColorsLocal.localExtendedColors);
                    composer4.p(false);
                    Q3.b(countText, null, extendedColors2.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer4, 0, 0, 65530);
                    break;
                } else {
                    composer4.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
