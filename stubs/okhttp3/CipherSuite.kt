// Stand-in for okhttp3.CipherSuite: one interned instance per Java cipher-suite name (the file reaches Handshake's internal constructor, so okhttp's public API does not serve it).
package okhttp3

class CipherSuite private constructor(val javaName: String) {
    override fun toString(): String = javaName

    companion object {
        private val instances = mutableMapOf<String, CipherSuite>()

        /** Looks up the suite by name; TLS_ and SSL_ prefixes name the same suite. */
        @JvmStatic
        @Synchronized
        fun forJavaName(javaName: String): CipherSuite {
            return instances[javaName] ?: instances[secondaryName(javaName)] ?: CipherSuite(javaName).also {
                instances[javaName] = it
            }
        }

        private fun secondaryName(javaName: String): String = when {
            javaName.startsWith("TLS_") -> "SSL_" + javaName.substring(4)
            javaName.startsWith("SSL_") -> "TLS_" + javaName.substring(4)
            else -> javaName
        }
    }
}
