// Plain stand-in for com.google.firebase.auth.PhoneMultiFactorInfo under its obfuscated name.
package V6;

public class w_2 extends q_2 {
    private final long enrollmentTimestamp;
    private final String uid;
    private final String displayName;
    private final String phoneNumber;

    public w_2(long enrollmentTimestamp, String uid, String displayName, String phoneNumber) {
        this.enrollmentTimestamp = enrollmentTimestamp;
        this.uid = uid;
        this.displayName = displayName;
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public long getEnrollmentTimestamp() {
        return enrollmentTimestamp;
    }

    @Override
    public String getFactorId() {
        return "phone";
    }
}
