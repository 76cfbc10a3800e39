// Stand-in for okhttp3.Address under its obfuscated name: its URL (h), of which the code reads the host (d).
package z9;

public final class a_2 {
    /** url */
    public final Url h;

    public a_2(String host) {
        this.h = new Url(host);
    }

    /** HttpUrl as the code reads it: its host */
    public static final class Url {
        /** host */
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
