// Stand-in for okhttp3.Handshake under its obfuscated name: the peer's certificates (a()).
package z9;

import java.security.cert.Certificate;
import java.util.List;

public final class l_2 {
    private final List<Certificate> peerCertificates;

    public l_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    /** peerCertificates */
    public List<Certificate> a() {
        return peerCertificates;
    }
}
