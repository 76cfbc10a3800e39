/*
 * Builds one static N4.b_2 at class load. Its b field is set from l() only when j_2.c() is true,
 * and is null otherwise.
 */
package ui.text;

import U1.j_2;

public final class JsonConfigHolder {

    public static final N4.b_2 jsonConfig;

    static {
        N4.b_2 inst = new N4.b_2(24, false);
        inst.b = j_2.c() ? inst.l() : null;
        jsonConfig = inst;
    }
}
