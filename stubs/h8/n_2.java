// Stand-in for firebase-sessions' FirebaseSessionsData under its obfuscated name: the current session id as the
// sessions data store keeps it (sessions are not served, so nothing reports them).
package h8;

public final class n_2 {
    /** sessionId */
    public final String a;

    public n_2(String sessionId) {
        this.a = sessionId;
    }
}
