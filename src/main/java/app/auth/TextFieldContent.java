/*
 * Supplies fixed label and title texts for auth text fields and dialogs as two-argument content
 * lambdas. Each of the nine static singletons fixes an index, and invoke switches on it to draw
 * one string. Field labels get no explicit style and dialog titles get the theme's title style,
 * and every case skips when the composer reports nothing to redraw. AuthComposables wraps these
 * singletons in content blocks.
 */
package app.auth;

import composition.UiComposer;

import kotlin.jvm.functions.Function2;

import material.LocalTypography;
import material.Text;
import material.TypeStyles;

import runtime.LambdaBase;

import kotlin.Unit;

public final class TextFieldContent extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * Arity 2 matches invoke's composer and changed-flags arguments.
     */
    public static final TextFieldContent emailLabel = new TextFieldContent(2, 0);
    public static final TextFieldContent nameText = new TextFieldContent(2, 1);
    public static final TextFieldContent newPasswordLabel = new TextFieldContent(2, 2);
    /**
     * emailLabel, emailHintLabel and emailErrorLabel (indices 0, 3 and 4) draw the same "Email"
     * text.
     */
    public static final TextFieldContent emailHintLabel = new TextFieldContent(2, 3);
    public static final TextFieldContent emailErrorLabel = new TextFieldContent(2, 4);
    /**
     * Indices 5 to 7 are the dialog titles drawn with titleStyle.
     */
    public static final TextFieldContent alreadyHaveAccountText = new TextFieldContent(2, 5);
    public static final TextFieldContent checkEmailText = new TextFieldContent(2, 6);
    public static final TextFieldContent errorText = new TextFieldContent(2, 7);
    /**
     * Index 8 has no case of its own and is drawn by the default branch as "Password".
     */
    public static final TextFieldContent passwordLabel = new TextFieldContent(2, 8);
    /**
     * Values outside 0–8 also fall to the default branch.
     */
    public final int index;

    /**
     * The arity goes to LambdaBase, and the index is kept for invoke's switch.
     */
    public TextFieldContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Arguments arrive untyped and are cast in each case; a first argument that is not a
     * UiComposer, or a second that is not a Number, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
    // each case skips drawing when the composer reports nothing changed
    switch (index) {
        case 0:
            UiComposer composer = (UiComposer) obj;
            // 11 is the same mask as 0b1011 elsewhere: flags 2 give 2 and may skip, while flags 10
            // give 10 and always draw.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                // Field labels pass a null style and a different trailing argument than the
                // titles, so they don't read LocalTypography.
                Text.render("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 1:
            UiComposer composer2 = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                Text.render("First name & surname", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            } else {
                composer2.skipToGroupEnd();
            }
            break;
        case 2:
            UiComposer composer3 = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer3.isSkipping()) {
                Text.render("New password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
            } else {
                composer3.skipToGroupEnd();
            }
            break;
        case 3:
            UiComposer composer4 = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer4.isSkipping()) {
                // Same text as case 0; only the instance that reaches it differs.
                Text.render("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
            } else {
                composer4.skipToGroupEnd();
            }
            break;
        case 4:
            UiComposer composer5 = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer5.isSkipping()) {
                Text.render("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
            } else {
                composer5.skipToGroupEnd();
            }
            break;
        case 5:
            UiComposer composer6 = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer6.isSkipping()) {
                // Titles read TypeStyles from the composition and use its titleStyle.
                Text.render("You already have an account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer6.consume(LocalTypography.KEY)).titleStyle, composer6, 6, 0, 65534);
            } else {
                composer6.skipToGroupEnd();
            }
            break;
        case 6:
            UiComposer composer7 = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer7.isSkipping()) {
                Text.render("Check your email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer7.consume(LocalTypography.KEY)).titleStyle, composer7, 6, 0, 65534);
            } else {
                composer7.skipToGroupEnd();
            }
            break;
        case 7:
            UiComposer composer8 = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer8.isSkipping()) {
                Text.render("Error!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer8.consume(LocalTypography.KEY)).titleStyle, composer8, 6, 0, 65534);
            } else {
                composer8.skipToGroupEnd();
            }
            break;
        // Covers index 8 and any unexpected index.
        default:
            UiComposer composer9 = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer9.isSkipping()) {
                Text.render("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
            } else {
                composer9.skipToGroupEnd();
            }
            break;
    }
        // Both the drawn and the skipped paths return Unit.
        return Unit.INSTANCE;
    }
}
