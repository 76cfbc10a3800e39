// Stand-in for okhttp3.CertificatePinner under its obfuscated name: its certificate chain cleaner (b, null when none).
package z9;

public final class g_2 {
    /** certificateChainCleaner */
    public final tls.ChainCleaner b;

    public g_2(tls.ChainCleaner certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
