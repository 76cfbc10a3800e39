/*
 * Supplies the text drawn inside auth buttons as one row-scoped content lambda per label. Each of
 * the eight static singletons fixes an index, and invoke switches on it to render one fixed string
 * with a typography style read from the composer, or to skip when the composer reports nothing to
 * redraw. AuthComposables wraps these singletons into content blocks. The receiver is the button's
 * row scope; it is checked for null but not otherwise used.
 */
package app.auth;

import composition.UiComposer;

import kotlin.jvm.functions.Function3;

import layout.RowContentScope;

import material.LocalTypography;
import material.Text;
import material.TypeStyles;

import runtime.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ButtonContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Arity 3 matches invoke's receiver, composer and changed-flags arguments; all eight instances
     * share it.
     */
    public static final ButtonContent signInButton = new ButtonContent(3, 0);
    public static final ButtonContent saveButton = new ButtonContent(3, 1);
    public static final ButtonContent nextButton = new ButtonContent(3, 2);
    public static final ButtonContent sendButton = new ButtonContent(3, 3);
    public static final ButtonContent okButton = new ButtonContent(3, 4);
    public static final ButtonContent confirmButton = new ButtonContent(3, 5);
    public static final ButtonContent troubleButton = new ButtonContent(3, 6);
    /**
     * Index 7 has no case of its own and falls to the default branch, which also draws "Sign in".
     */
    public static final ButtonContent signInFallbackButton = new ButtonContent(3, 7);
    /**
     * Selects the label; values outside 0–7 also reach the default branch.
     */
    public final int index;

    /**
     * The arity is passed to LambdaBase unchanged, and the index is stored for invoke's switch.
     */
    public ButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Arguments arrive untyped as Function3 requires and are cast in each case, so a wrong type
     * throws ClassCastException before any drawing.
     */
    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2) {
    // each case skips drawing when the composer reports nothing changed
    switch (index) {
        case 0:
            RowContentScope scope = (RowContentScope) receiver;
            UiComposer composer = (UiComposer) obj;
            // Masking with 0x51 keeps only the bits the skip test reads: flags 16 give 16 and may
            // skip, while flags 17 give 17 and always draw.
            int i = ((Number) obj2).intValue() & 0x51;
            // Throws if the row scope receiver is null, naming it as the Button receiver in the
            // message.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if (i != 16 || !composer.isSkipping()) {
                // The style comes from the TypeStyles found in the composition at draw time rather
                // than being stored in this object.
                Text.render("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer.consume(LocalTypography.KEY)).titleStyle, composer, 6, 0, 65534);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 1:
            RowContentScope scope2 = (RowContentScope) receiver;
            UiComposer composer2 = (UiComposer) obj;
            int i2 = ((Number) obj2).intValue() & 0x51;
            Intrinsics.checkNotNullParameter(scope2, "$this$Button");
            if (i2 != 16 || !composer2.isSkipping()) {
                Text.render("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer2.consume(LocalTypography.KEY)).titleStyle, composer2, 6, 0, 65534);
            } else {
                composer2.skipToGroupEnd();
            }
            break;
        case 2:
            RowContentScope scope3 = (RowContentScope) receiver;
            UiComposer composer3 = (UiComposer) obj;
            int i3 = ((Number) obj2).intValue() & 0x51;
            Intrinsics.checkNotNullParameter(scope3, "$this$Button");
            if (i3 != 16 || !composer3.isSkipping()) {
                // NEXT and SEND use actionStyle, unlike the title-styled labels.
                Text.render("NEXT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer3.consume(LocalTypography.KEY)).actionStyle, composer3, 6, 0, 65534);
            } else {
                composer3.skipToGroupEnd();
            }
            break;
        case 3:
            RowContentScope scope4 = (RowContentScope) receiver;
            UiComposer composer4 = (UiComposer) obj;
            int i4 = ((Number) obj2).intValue() & 0x51;
            Intrinsics.checkNotNullParameter(scope4, "$this$Button");
            if (i4 != 16 || !composer4.isSkipping()) {
                Text.render("SEND", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer4.consume(LocalTypography.KEY)).actionStyle, composer4, 6, 0, 65534);
            } else {
                composer4.skipToGroupEnd();
            }
            break;
        case 4:
            RowContentScope scope5 = (RowContentScope) receiver;
            UiComposer composer5 = (UiComposer) obj;
            int i5 = ((Number) obj2).intValue() & 0x51;
            Intrinsics.checkNotNullParameter(scope5, "$this$Button");
            // Cases 4 and 5 draw the same "OK"; AuthComposables keeps them as separate okButton
            // and confirmButton blocks.
            if (i5 != 16 || !composer5.isSkipping()) {
                Text.render("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer5.consume(LocalTypography.KEY)).titleStyle, composer5, 6, 0, 65534);
            } else {
                composer5.skipToGroupEnd();
            }
            break;
        case 5:
            RowContentScope scope6 = (RowContentScope) receiver;
            UiComposer composer6 = (UiComposer) obj;
            int i6 = ((Number) obj2).intValue() & 0x51;
            Intrinsics.checkNotNullParameter(scope6, "$this$Button");
            if (i6 != 16 || !composer6.isSkipping()) {
                Text.render("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer6.consume(LocalTypography.KEY)).titleStyle, composer6, 6, 0, 65534);
            } else {
                composer6.skipToGroupEnd();
            }
            break;
        case 6:
            RowContentScope scope7 = (RowContentScope) receiver;
            UiComposer composer7 = (UiComposer) obj;
            int i7 = ((Number) obj2).intValue() & 0x51;
            // Only this case is for a TextButton receiver, and it draws with bodyStyle.
            Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
            if (i7 != 16 || !composer7.isSkipping()) {
                Text.render("Trouble signing in?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer7.consume(LocalTypography.KEY)).bodyStyle, composer7, 6, 0, 65534);
            } else {
                composer7.skipToGroupEnd();
            }
            break;
        // Covers index 7 and any unexpected index.
        default:
            RowContentScope scope8 = (RowContentScope) receiver;
            UiComposer composer8 = (UiComposer) obj;
            int i8 = ((Number) obj2).intValue() & 0x51;
            Intrinsics.checkNotNullParameter(scope8, "$this$Button");
            if (i8 != 16 || !composer8.isSkipping()) {
                Text.render("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer8.consume(LocalTypography.KEY)).titleStyle, composer8, 6, 0, 65534);
            } else {
                composer8.skipToGroupEnd();
            }
            break;
    }
        // Every branch, including the skipped one, ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
