// Stand-in for Play Billing's QueryProductDetailsParams under its obfuscated name: holds the one params value the
// client reads.
package e5;

public final class m_2 {
    public final com.android.billingclient.api.QueryProductDetailsParams params;

    public m_2(com.android.billingclient.api.QueryProductDetailsParams params) {
        this.params = params;
    }
}
