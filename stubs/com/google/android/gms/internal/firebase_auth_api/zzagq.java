// Stand-in for Firebase Auth's internal TotpInfo (the TOTP part of a second factor) under its obfuscated name.
package com.google.android.gms.internal.firebase_auth_api;

public class zzagq {
}
