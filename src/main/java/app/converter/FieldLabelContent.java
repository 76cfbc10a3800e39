/*
 * Draws the labels and a delete icon for input fields, with the index set at construction choosing
 * one branch of invoke. Each branch casts its two arguments to a composer and an int of change
 * flags. It skips when nothing changed and the composer may skip, and otherwise reads typography
 * and colours from composition locals to draw fixed text or an icon. Indexes 0 to 3 take their
 * colour from the Material scheme, while the remaining branches read secondaryLabel from the app's
 * extended colours inside a small replace group.
 */
package app.converter;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


import app.icons.AppIcons;


import material.Icon;
import material.LocalColorScheme;
import material.LocalTypography;
import material.MaterialColors;
import material.Text;
import material.Typography;

import runtime.Composer;

import text.TextStyle;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

/**
 * The labels and icons of the input fields.
 */
public final class FieldLabelContent extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * The first argument, 2, is the Function2 arity for the Lambda base; the second is the branch
     * index, declared here from 7 down to 0.
     */
    public static final FieldLabelContent commentLabel = new FieldLabelContent(2, 7);
    public static final FieldLabelContent amountInputLabel = new FieldLabelContent(2, 6);
    public static final FieldLabelContent repetitionsLabel = new FieldLabelContent(2, 5);
    public static final FieldLabelContent amountLabel = new FieldLabelContent(2, 4);
    public static final FieldLabelContent exerciseLabel = new FieldLabelContent(2, 3);
    public static final FieldLabelContent deleteIconLabel = new FieldLabelContent(2, 2);
    public static final FieldLabelContent deleteLabel = new FieldLabelContent(2, 1);
    public static final FieldLabelContent dateLabel = new FieldLabelContent(2, 0);

    /**
     * Set once per instance; any value outside 0 to 6 draws the Comment label through the default
     * branch.
     */
    public final int index;

    public FieldLabelContent(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument arrives as a boxed Number holding the change flags.
        int intValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // The previous output stands only when the flags masked with 11 equal 2 and the
                // composer allows skipping; otherwise the label is emitted again.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle labelMedium = ((Typography) composer.consume(LocalTypography.local)).labelMedium;
                    // Date and Exercise use onSurface, while Delete and its icon use primary.
                    long onSurface = ((MaterialColors) composer.consume(LocalColorScheme.local)).onSurface;
                    Text.text("Date", null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelMedium, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle labelMedium = ((Typography) composer.consume(LocalTypography.local)).labelMedium;
                    long primary = ((MaterialColors) composer.consume(LocalColorScheme.local)).primary;
                    Text.text("Delete", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelMedium, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the shared delete icon tinted with primary and given a fixed content
                    // description; no Text is emitted in this branch.
                    Icon.icon(AppIcons.delete, "Delete icon", null, ((MaterialColors) composer.consume(LocalColorScheme.local)).primary, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle labelMedium = ((Typography) composer.consume(LocalTypography.local)).labelMedium;
                    long onSurface2 = ((MaterialColors) composer.consume(LocalColorScheme.local)).onSurface;
                    Text.text("Exercise", null, onSurface2, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelMedium, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle labelMedium = ((Typography) composer.consume(LocalTypography.local)).labelMedium;
                    // The extended colours are read inside a replace group with a fixed key, and
                    // end(false) closes it before Text is called, which keeps the composer's
                    // groups balanced.
                    composer.startReplaceGroup(1180396701);
                    // The local is read as a plain object, so it is cast to ExtendedColors; its
                    // secondaryLabel colours the text.
                    ExtendedColors extendedColors = (ExtendedColors) composer.consume(ExtendedColorsLocal.localExtendedColors);
                    composer.end(false);
                    // Indexes 4 and 6 both draw Enter amount in the same style and colour, so
                    // their slots look identical.
                    Text.text("Enter amount", null, extendedColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelMedium, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle labelMedium = ((Typography) composer.consume(LocalTypography.local)).labelMedium;
                    composer.startReplaceGroup(1180396701);
                    ExtendedColors extendedColors = (ExtendedColors) composer.consume(ExtendedColorsLocal.localExtendedColors);
                    composer.end(false);
                    // Repetitions follows the same pattern as the amount prompt and differs only
                    // in its text.
                    Text.text("Repetitions", null, extendedColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelMedium, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle labelMedium = ((Typography) composer.consume(LocalTypography.local)).labelMedium;
                    composer.startReplaceGroup(1180396701);
                    ExtendedColors extendedColors = (ExtendedColors) composer.consume(ExtendedColorsLocal.localExtendedColors);
                    composer.end(false);
                    Text.text("Enter amount", null, extendedColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelMedium, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle labelMedium = ((Typography) composer.consume(LocalTypography.local)).labelMedium;
                    composer.startReplaceGroup(1180396701);
                    ExtendedColors extendedColors = (ExtendedColors) composer.consume(ExtendedColorsLocal.localExtendedColors);
                    composer.end(false);
                    // Index 7, commentLabel, lands here.
                    Text.text("Comment", null, extendedColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium,
                            composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
