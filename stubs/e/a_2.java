// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name; a is
// onContextAvailable, which R8 typed with the activity (c.m_2) it is registered on.
package e;

public interface a_2 {
    /** onContextAvailable */
    void a(c.m_2 host);
}
