/*
 * Holds the shared composable content blocks for auth screen buttons, field labels and dialog
 * titles. The static block wraps each ButtonContent or TextFieldContent singleton in a
 * ComposableBlock with its own key and a false flag, so screens pass these fixed blocks instead of
 * building content lambdas each time.
 */
package app.auth;

import lambdas.ComposableBlock;

public abstract class AuthComposables {
    /**
     * Renders "Sign in" through ButtonContent index 0; AuthButtonHost uses it for the button that
     * sends SignInSubmitted.
     */
    public static final ComposableBlock signInButton;
    public static final ComposableBlock alreadyHaveAccountTitle;
    /**
     * okButton and confirmButton both render "OK" (ButtonContent indices 4 and 5), but they are
     * separate blocks with distinct keys.
     */
    public static final ComposableBlock okButton;
    public static final ComposableBlock checkEmailTitle;
    public static final ComposableBlock confirmButton;

    public static final ComposableBlock errorTitle;
    public static final ComposableBlock passwordLabel;
    public static final ComposableBlock troubleButton;
    /**
     * Renders the same "Sign in" text as signInButton, through ButtonContent's default branch.
     */
    public static final ComposableBlock signInFallbackButton;
    public static final ComposableBlock emailLabel;
    /**
     * Wraps TextFieldContent.nameText, which shows "First name & surname".
     */
    public static final ComposableBlock nameLabel;
    public static final ComposableBlock newPasswordLabel;
    public static final ComposableBlock saveButton;
    /**
     * emailLabel, emailHintLabel and emailErrorLabel all show the text "Email" with no explicit
     * style; they differ only in the underlying singleton and key.
     */
    public static final ComposableBlock emailHintLabel;
    public static final ComposableBlock nextButton;
    public static final ComposableBlock emailErrorLabel;
    public static final ComposableBlock sendButton;

    static {
        // Reading each singleton here runs its class's static setup first, so the content object
        // exists before it is wrapped.
        ButtonContent signIn = ButtonContent.signInButton;
        signInButton = new ComposableBlock(signIn, false, 281101953);
        TextFieldContent alreadyHaveAccount = TextFieldContent.alreadyHaveAccountText;
        // alreadyHaveAccountTitle, checkEmailTitle and errorTitle wrap the TextFieldContent cases
        // that draw with the theme's title style.
        alreadyHaveAccountTitle = new ComposableBlock(alreadyHaveAccount, false, 1340092309);
        ButtonContent ok = ButtonContent.okButton;
        okButton = new ComposableBlock(ok, false, -352610198);
        TextFieldContent checkEmail = TextFieldContent.checkEmailText;
        checkEmailTitle = new ComposableBlock(checkEmail, false, -570127234);
        ButtonContent confirm = ButtonContent.confirmButton;
        confirmButton = new ComposableBlock(confirm, false, -1551345463);
        TextFieldContent error = TextFieldContent.errorText;
        errorTitle = new ComposableBlock(error, false, -1768862499);
        TextFieldContent password = TextFieldContent.passwordLabel;
        passwordLabel = new ComposableBlock(password, false, -1406457974);
        ButtonContent trouble = ButtonContent.troubleButton;
        troubleButton = new ComposableBlock(trouble, false, -897690525);
        ButtonContent signInFallback = ButtonContent.signInFallbackButton;
        signInFallbackButton = new ComposableBlock(signInFallback, false, -953426416);
        TextFieldContent email = TextFieldContent.emailLabel;
        emailLabel = new ComposableBlock(email, false, 1643520257);
        TextFieldContent name = TextFieldContent.nameText;
        nameLabel = new ComposableBlock(name, false, 1198766506);
        TextFieldContent newPassword = TextFieldContent.newPasswordLabel;
        newPasswordLabel = new ComposableBlock(newPassword, false, 80585993);
        ButtonContent save = ButtonContent.saveButton;
        saveButton = new ComposableBlock(save, false, -1226017301);
        TextFieldContent emailHint = TextFieldContent.emailHintLabel;
        emailHintLabel = new ComposableBlock(emailHint, false, -825811262);
        ButtonContent next = ButtonContent.nextButton;
        nextButton = new ComposableBlock(next, false, 599618476);
        TextFieldContent emailError = TextFieldContent.emailErrorLabel;
        emailErrorLabel = new ComposableBlock(emailError, false, 999824515);
        ButtonContent send = ButtonContent.sendButton;
        sendButton = new ComposableBlock(send, false, -1869713043);
    }

}
