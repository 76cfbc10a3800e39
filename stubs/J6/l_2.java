// Stand-in for com.google.firebase.FirebaseOptions under its obfuscated name: f is the storage bucket (null when none is configured).
package J6;

public final class l_2 {
    /** storageBucket */
    public final String f;

    public l_2(String storageBucket) {
        this.f = storageBucket;
    }
}
