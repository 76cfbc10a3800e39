// Stand-in for com.google.firebase.FirebaseApp under an invented name: the app an auth instance belongs to, known by
// its name.
package app.firebase;

public final class FirebaseAppHandle extends J6.h_2 {
    public final String name;

    public FirebaseAppHandle(String name) {
        super(name);
        this.name = name;
    }
}
