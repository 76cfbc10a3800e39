// Stand-in for a weak reference of Compose UI under its obfuscated name: it holds work pending for its referent and
// hands it over on request.
package W0;

import java.lang.ref.WeakReference;

public class p_2 extends WeakReference<i> {
    /** pending work, or null */
    public I.D_2 b;

    public p_2(i referent) {
        super(referent);
    }

    /** hands the work to the referent */
    public void a(I.D_2 work) {
        work.a(get());
    }
}
