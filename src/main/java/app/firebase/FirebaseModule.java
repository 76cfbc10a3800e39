package app.firebase;

/**
 * The app's Firebase module: the components hold it beside the application context module and read
 * nothing from it; Firestore, auth and storage come from the default Firebase app.
 */
public final class FirebaseModule {
}
