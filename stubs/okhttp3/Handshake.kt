// Stand-in for okhttp3.Handshake: a TLS handshake record whose peer certificates are computed on first read (the file calls its internal constructor).
package okhttp3

import java.security.cert.Certificate

class Handshake(
    val tlsVersion: TlsVersion,
    val cipherSuite: CipherSuite,
    val localCertificates: List<Certificate>,
    peerCertificatesFn: () -> List<Certificate>
) {
    val peerCertificates: List<Certificate> by lazy(peerCertificatesFn)
}
