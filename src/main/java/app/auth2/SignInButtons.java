/*
 * Builds the two button-content wrappers once, at class load, each pairing one shared
 * SignInButtonContent with false and a fixed int.
 */
package app.auth2;

import e0.a_2;

public abstract class SignInButtons {
    public static final a_2 appleButtonContent;
    public static final a_2 emailButtonContent;

    static {
        SignInButtonContent appleContent = SignInButtonContent.appleButton;
        appleButtonContent = new a_2(appleContent, false, 2082965228);
        SignInButtonContent emailContent = SignInButtonContent.emailButton;
        emailButtonContent = new a_2(emailContent, false, -173266859);
    }
}
