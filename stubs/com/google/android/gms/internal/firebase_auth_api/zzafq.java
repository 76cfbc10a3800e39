// Stand-in for Firebase Auth's internal MfaEnrollment (one second factor of an account as the server reports it) under
// its obfuscated name: a plain value holder.
package com.google.android.gms.internal.firebase_auth_api;

public class zzafq {
    private final String mfaEnrollmentId;
    private final String displayName;
    private final long enrolledAt;
    private final String phoneInfo;
    private final zzagq totpInfo;

    public zzafq(String mfaEnrollmentId, String displayName, long enrolledAt, String phoneInfo, zzagq totpInfo) {
        this.mfaEnrollmentId = mfaEnrollmentId;
        this.displayName = displayName;
        this.enrolledAt = enrolledAt;
        this.phoneInfo = phoneInfo;
        this.totpInfo = totpInfo;
    }

    /** getEnrolledAt */
    public long zza() {
        return enrolledAt;
    }

    /** getTotpInfo */
    public zzagq zzb() {
        return totpInfo;
    }

    /** getDisplayName */
    public String zzc() {
        return displayName;
    }

    /** getMfaEnrollmentId */
    public String zzd() {
        return mfaEnrollmentId;
    }

    /** getPhoneInfo */
    public String zze() {
        return phoneInfo;
    }
}
