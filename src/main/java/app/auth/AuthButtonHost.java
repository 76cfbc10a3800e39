/*
 * Builds one of three rounded auth dialog buttons inside a composition, chosen by index: 0 gives
 * the OK confirm button, 1 the Sign in button, and any other value the OK button. Each branch
 * keeps a NavigationAction remembered in the composer and rebuilds it only when callback changes.
 * It passes that action as the button's click handler, so every click forwards an event to the
 * shared MultiActionLambda.
 */
package app.auth;

import app.exercise.MultiActionLambda;

import composition.ComposerCache;
import composition.UiComposer;

import functions.Callback0;
import kotlin.jvm.functions.Function2;

import material.AppTheme;

import runtime.LambdaBase;

import shapes.CornerShapes;

import kotlin.Unit;

public final class AuthButtonHost extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * Receives the events that the remembered NavigationAction sends on click, and is also the
     * value changed() compares to decide whether to rebuild that action.
     */
    public final MultiActionLambda callback;
    public final int index;

    public AuthButtonHost(MultiActionLambda callback, int index) {
        // Arity 2 matches the composer and changed-flags arguments of invoke.
        super(2);
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        switch (index) {
            case 0: {
                // Skips the whole button only when the masked flags equal 2 and the composer
                // allows skipping. Flags 2 mask to 2, so nothing is drawn while skipping; flags 3
                // mask to 3 and always draw.
                if ((0b1011 & ((Number) integer).intValue()) == 2 && ((UiComposer) composer).isSkipping()) {
                    ((UiComposer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ((UiComposer) composer).startReplaceGroup(-1416117831);
                // reuse the remembered click action unless the callback changed
                boolean changed = ((UiComposer) composer).changed(callback);
                Object x = ((UiComposer) composer).rememberedValue();
                // EMPTY marks a first composition with no stored action, so a fresh one is built
                // even when changed is false.
                if ((changed) || x == ComposerCache.EMPTY) {
                    // Action 1 sends ClearError when the OK button is clicked.
                    x = new NavigationAction(callback, 1);
                    ((UiComposer) composer).updateRememberedValue(x);
                }
                ((UiComposer) composer).end(false);
                AppTheme.button((Callback0) x, null, false, CornerShapes.rounded(8), null, null, null, null, null, AuthComposables.confirmButton, ((UiComposer) composer), 805306368, 502);
                return Unit.INSTANCE;
            }
            case 1: {
                if ((0b1011 & ((Number) integer).intValue()) == 2 && ((UiComposer) composer).isSkipping()) {
                    ((UiComposer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ((UiComposer) composer).startReplaceGroup(-1416203644);
                boolean changed = ((UiComposer) composer).changed(callback);
                Object x = ((UiComposer) composer).rememberedValue();
                if ((changed) || x == ComposerCache.EMPTY) {
                    // Action 8 sends SignInSubmitted.
                    x = new NavigationAction(callback, 8);
                    ((UiComposer) composer).updateRememberedValue(x);
                }
                ((UiComposer) composer).end(false);
                AppTheme.button((Callback0) x, null, false, CornerShapes.rounded(8), null, null, null, null, null, AuthComposables.signInButton, ((UiComposer) composer), 805306368, 502);
                return Unit.INSTANCE;
            }
            default: {
                if ((0b1011 & ((Number) integer).intValue()) == 2 && ((UiComposer) composer).isSkipping()) {
                    ((UiComposer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ((UiComposer) composer).startReplaceGroup(-1416162819);
                boolean changed = ((UiComposer) composer).changed(callback);
                Object x = ((UiComposer) composer).rememberedValue();
                if ((changed) || x == ComposerCache.EMPTY) {
                    // Action 10 sends ToggleSignedUp and then switches the flow to CHECK_EMAIL.
                    x = new NavigationAction(callback, 10);
                    ((UiComposer) composer).updateRememberedValue(x);
                }
                ((UiComposer) composer).end(false);
                AppTheme.button((Callback0) x, null, false, CornerShapes.rounded(8), null, null, null, null, null, AuthComposables.okButton, ((UiComposer) composer), 805306368, 502);
                return Unit.INSTANCE;
            }
        }
    }
}
