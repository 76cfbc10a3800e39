// Stand-in for okhttp's CertificateChainCleaner under an invented name: m(hostname, chain) orders the chain from the
// server certificate up, each next certificate being the issuer of the one before; certificates outside that path are
// dropped (no trust store is consulted).
package tls;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

public class ChainCleaner {
    private static final int MAX_SIGNERS = 9;

    public List<Certificate> m(String hostname, List<?> chain) {
        Deque<Certificate> queue = new ArrayDeque<>();
        for (Object certificate : chain) {
            queue.add((Certificate) certificate);
        }
        List<Certificate> result = new ArrayList<>();
        if (queue.isEmpty()) {
            return result;
        }
        result.add(queue.removeFirst());
        for (int signers = 0; signers < MAX_SIGNERS; signers++) {
            X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);
            if (toVerify.getIssuerX500Principal().equals(toVerify.getSubjectX500Principal())) {
                break;
            }
            boolean found = false;
            for (Iterator<Certificate> it = queue.iterator(); it.hasNext(); ) {
                X509Certificate candidate = (X509Certificate) it.next();
                if (toVerify.getIssuerX500Principal().equals(candidate.getSubjectX500Principal())) {
                    it.remove();
                    result.add(candidate);
                    found = true;
                    break;
                }
            }
            if (!found) {
                break;
            }
        }
        return result;
    }
}
