package app.session;

import S8.B_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument lambda, used as the value source of SessionLimitsHolder.limits. Each call builds
 * two key/value pairs: "SessionLimit" with the Integer 5 and "GrandfatheredInDate" with a fixed
 * Long. It returns the result of B_2.d0 applied to both pairs.
 */
public final class SessionLimitsProvider extends Lambda implements Function0 {

    public static final SessionLimitsProvider instance = new SessionLimitsProvider(0);

    public SessionLimitsProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        Pair sessionLimit = new Pair("SessionLimit", Integer.valueOf(5));
        // The value is a Long, not an Integer, because it is too large for the int range.
        Pair grandfatheredDate = new Pair("GrandfatheredInDate", Long.valueOf(1714348800000L));

        return B_2.d0(sessionLimit, grandfatheredDate);
    }
}
