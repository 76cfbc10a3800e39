/*
 * Each invocation returns fresh provider options from OptionsFactory, with the scopes email and
 * name stored under the Firebase provider-scopes key; instance is the one shared zero-argument
 * function.
 */
package app.auth2;

import S8.o_2;

import V6.r_2;

import providers.OptionsFactory;

import f9.Lambda;


import java.util.ArrayList;
import java.util.List;

public final class GoogleSignInOptionsProvider extends Lambda implements kotlin.jvm.functions.Function0<Object> {
    public static final GoogleSignInOptionsProvider instance = new GoogleSignInOptionsProvider(0);

    public GoogleSignInOptionsProvider(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        r_2 providerOptions = OptionsFactory.newProviderOptions();
        List scopes = o_2.V(new String[]{"email", "name"});
        // The scopes are copied into an ArrayList, the type putStringArrayList takes.
        ArrayList scopeList = new ArrayList(scopes);
        providerOptions.a.putStringArrayList("com.google.firebase.auth.KEY_PROVIDER_SCOPES", scopeList);
        return providerOptions;
    }
}
