// Stand-in for Firebase Auth's GenericIdpActivity (the browser sign-in with an OAuth provider). The plain stand-in opens
// no browser: it answers the pending web sign-in at once, as the auth stand-in answers a well-formed email sign-in (a
// sign-in: a new account of the intent's provider; a reauthentication: the signed-in user), then finishes.
package com.google.firebase.auth.internal;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.auth.FirebaseAuth;

public class GenericIdpActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String appName = getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", 0)
                .getString("firebaseAppName", "[DEFAULT]");
        FirebaseAuth auth = FirebaseAuth.getInstance(J6.h_2.e(appName));
        boolean reauthenticate = "com.google.firebase.auth.internal.NONGMSCORE_REAUTHENTICATE".equals(intent.getAction());
        auth.o.b.complete(reauthenticate ? new W6.E_2(auth.getCurrentUser(), new W6.D_2(false))
                : auth.signInWithProvider(intent.getStringExtra("com.google.firebase.auth.KEY_PROVIDER_ID")));
        finish();
    }
}
