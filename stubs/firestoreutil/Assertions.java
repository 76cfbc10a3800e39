// Stand-in for com.google.firebase.firestore.util.Assert under an invented name.
package firestoreutil;

public final class Assertions {
    private Assertions() {
    }

    /** hardAssert: an AssertionError with the message when the condition is false */
    public static void hardAssert(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }
}
