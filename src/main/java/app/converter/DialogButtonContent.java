/*
 * Draws the text label of a dialog text button, with the index set at construction choosing the
 * branch in invoke. Each branch casts its three arguments to a button scope, a composer and an int
 * of change flags. It skips drawing when the flags and the composer allow that, and otherwise
 * reads the theme's typography and accent colour and draws one fixed word. The five shared
 * instances differ only in index, and EditorComposables wraps them as composable slots.
 */
package app.converter;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import material.LocalColorScheme;
import material.LocalTypography;
import material.MaterialColors;
import material.Text;
import material.Typography;

import runtime.Composer;

import text.TextStyle;

/**
 * The labels of the dialog's buttons.
 */
public final class DialogButtonContent extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Index 0 draws Ok in labelLarge; the first constructor argument, 3, is the Function3 arity
     * passed to the Lambda base.
     */
    public static final DialogButtonContent okContent = new DialogButtonContent(3, 0);
    /**
     * Index 1 is the only branch that uses bodyLarge instead of labelLarge.
     */
    public static final DialogButtonContent saveContent = new DialogButtonContent(3, 1);
    /**
     * Indexes 2 and 3 produce the same Cancel label in the same style, so cancelContent and
     * cancelContentAlt render alike.
     */
    public static final DialogButtonContent cancelContent = new DialogButtonContent(3, 2);
    public static final DialogButtonContent cancelContentAlt = new DialogButtonContent(3, 3);
    /**
     * Index 4 has no case of its own and reaches the default branch, which draws Ok in labelLarge.
     */
    public static final DialogButtonContent okContentAlt = new DialogButtonContent(3, 4);

    public final int index;

    public DialogButtonContent(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope content = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument arrives as a boxed Number holding the change flags tested in each
        // branch.
        int intValue = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                // Throws if the receiver scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(content, "$this$TextButton");
                // When the masked flags equal 16 and the composer reports that it may skip, the
                // group is skipped and the earlier output stands; any other flag value makes the
                // text be emitted again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle labelLarge = ((Typography) composer.consume(LocalTypography.local)).labelLarge;
                    // The accent colour is read from the colour scheme in scope, so the label
                    // follows theme changes without needing a parameter.
                    long labelColor = ((MaterialColors) composer.consume(LocalColorScheme.local)).accent;
                    // Only the text, the colour and the style are supplied; the other arguments
                    // are zero or null.
                    Text.text("Ok", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelLarge, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(content, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle bodyLarge = ((Typography) composer.consume(LocalTypography.local)).bodyLarge;
                    long labelColor = ((MaterialColors) composer.consume(LocalColorScheme.local)).accent;
                    Text.text("Save", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyLarge, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(content, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle labelLarge = ((Typography) composer.consume(LocalTypography.local)).labelLarge;
                    long labelColor = ((MaterialColors) composer.consume(LocalColorScheme.local)).accent;
                    Text.text("Cancel", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelLarge, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(content, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle labelLarge = ((Typography) composer.consume(LocalTypography.local)).labelLarge;
                    long labelColor = ((MaterialColors) composer.consume(LocalColorScheme.local)).accent;
                    Text.text("Cancel", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelLarge, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(content, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle labelLarge = ((Typography) composer.consume(LocalTypography.local)).labelLarge;
                    long labelColor = ((MaterialColors) composer.consume(LocalColorScheme.local)).accent;
                    Text.text("Ok", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelLarge, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
