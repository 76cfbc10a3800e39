/*
 * Renders one message from an AuthUiState inside a composition, chosen by index: 0 the error text,
 * 1 the current auth flow's label, 2 the note that the email needs Apple sign-in, and any other
 * value the password-recovery instructions. The state's fields are read each time invoke runs, so
 * what is drawn reflects their current values.
 */
package app.auth;

import composition.UiComposer;

import kotlin.jvm.functions.Function2;

import material.LocalTypography;
import material.Text;
import material.TypeStyles;

import runtime.LambdaBase;

import kotlin.Unit;

import work.Strings;

public final class PasswordMessageContent extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * Only read here; error, authFlow.label and email are passed to Text.render.
     */
    public final AuthUiState state;
    public final int index;

    public PasswordMessageContent(AuthUiState state, int index) {
        super(2);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object integer){
        switch (index) {
            case 0:
                UiComposer composer1 = (UiComposer) composer;
                // Draws unless the masked flags equal 2 and the composer can skip; flags 2 with
                // skipping jump to the group end.
                if ((((Number) integer).intValue() & 0b1011) != 2 || !composer1.isSkipping()) {
                    Text.render(state.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer1.consume(LocalTypography.KEY)).bodyStyle, composer1, 0, 0, 65534);
                } else{
                    composer1.skipToGroupEnd();
                }
                break;
            case 1:
                UiComposer composer2 = (UiComposer) composer;
                if ((((Number) integer).intValue() & 0b1011) != 2 || !composer2.isSkipping()) {
                    // Passes no style and a different trailing argument than the other cases, so
                    // this label does not read LocalTypography.
                    Text.render(state.authFlow.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            case 2:
                UiComposer composer3 = (UiComposer) composer;
                if ((((Number) integer).intValue() & 0b1011) != 2 || !composer3.isSkipping()) {
                    // The message is built from fixed text around state.email.
                    Text.render(Strings.concat("You've already used ", state.email, ". Sign in with Apple to continue."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer3.consume(LocalTypography.KEY)).bodyStyle, composer3, 0, 0, 65534);
                    break;
                }
                composer3.skipToGroupEnd();
                break;
            // Reached for index 3 and any value outside 0–2.
            default:
                UiComposer composer4 = (UiComposer) composer;
                if ((((Number) integer).intValue() & 0b1011) != 2 || !composer4.isSkipping()) {
                    Text.render(Strings.concat("Follow the instructions sent to ", state.email, " to recover your password."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer4.consume(LocalTypography.KEY)).bodyStyle, composer4, 0, 0, 65534);
                } else{
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
