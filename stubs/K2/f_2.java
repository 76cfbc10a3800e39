// Stand-in for androidx.work.Constraints under its obfuscated name: its R8 constructor (the network type unboxed to its
// ordinal + 1) hands on to work.Constraints; device-idle and content-trigger conditions are read by nothing.
package K2;

import java.util.Set;

import work.Constraints;
import work.NetworkType;

public final class f_2 extends Constraints {
    public f_2(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(NetworkType.values()[requiredNetworkType - 1], requiresCharging, requiresBatteryNotLow,
                requiresStorageNotLow);
    }
}
