// Stand-in for Firebase Auth's GenericIdpActivity (the browser sign-in with an OAuth provider). The plain stand-in opens
// no browser: the activity starts and shows nothing, so the flow's task stays pending.
package com.google.firebase.auth.internal;

public class GenericIdpActivity extends android.app.Activity {
}
