// Stand-in for Play Billing's internal BillingResults table under its obfuscated name: the results the client
// answers with when it cannot ask the store.
package e5;

public final class q_2 {
    private q_2() {
    }

    /** DEVELOPER_ERROR: a request the client rejects before sending it */
    public static final e_2 e = new e_2(5, "Invalid product type.");
    /** SERVICE_DISCONNECTED */
    public static final e_2 j = new e_2(-1, "Service connection is disconnected.");
    /** FEATURE_NOT_SUPPORTED: product details queries */
    public static final e_2 o = new e_2(-2, "Querying product details is not supported.");
    /** SERVICE_TIMEOUT */
    public static final e_2 SERVICE_TIMEOUT = new e_2(-3, "Timeout communicating with service.");
    /** ERROR */
    public static final e_2 ERROR = new e_2(6, "An internal error occurred.");
}
