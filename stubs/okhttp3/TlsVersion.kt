// Stand-in for okhttp3.TlsVersion: the TLS protocol versions by their Java names.
package okhttp3

enum class TlsVersion(val javaName: String) {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    companion object {
        @JvmStatic
        fun forJavaName(javaName: String): TlsVersion =
            entries.firstOrNull { it.javaName == javaName }
                ?: throw IllegalArgumentException("Unexpected TLS version: $javaName")
    }
}
