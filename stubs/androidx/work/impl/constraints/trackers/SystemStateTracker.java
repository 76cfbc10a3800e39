// Stand-in for WorkManager's system-state trackers (BatteryChargingTracker, BatteryNotLowTracker,
// NetworkStateTracker24, StorageNotLowTracker), picked by kind: each reads its state from the system and, while it has
// listeners, hears of changes through the system's broadcasts or network callback.
package androidx.work.impl.constraints.trackers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.BatteryManager;

import androidx.work.impl.constraints.NetworkState;

public final class SystemStateTracker extends R2.g_2 {
    public static final int CHARGING = 0;
    public static final int BATTERY_NOT_LOW = 1;
    public static final int NETWORK = 2;
    public static final int STORAGE_NOT_LOW = 3;

    private final Context context;
    private final int kind;
    private BroadcastReceiver receiver;
    private ConnectivityManager.NetworkCallback callback;

    public SystemStateTracker(Context context, int kind) {
        this.context = context.getApplicationContext();
        this.kind = kind;
    }

    /** Trackers(batteryCharging, batteryNotLow, networkState, storageNotLow) over this context */
    public static R2.m_2 trackers(Context context) {
        return new R2.m_2(new SystemStateTracker(context, CHARGING), new SystemStateTracker(context, BATTERY_NOT_LOW),
                new SystemStateTracker(context, NETWORK), new SystemStateTracker(context, STORAGE_NOT_LOW));
    }

    /** readSystemState */
    @Override
    public Object a() {
        switch (kind) {
            case CHARGING: {
                Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                if (intent == null) {
                    return false;
                }
                // WorkManager reads charging from this status only on API 23 and later, and from
                // the plugged extra below it; this stub uses the status on every level.
                int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
            }
            case BATTERY_NOT_LOW: {
                Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                if (intent == null) {
                    return false;
                }
                int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                        / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
            }
            case NETWORK: {
                ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
                NetworkInfo info = manager.getActiveNetworkInfo();
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                boolean validated = capabilities != null
                        && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                return new NetworkState(info != null && info.isConnected(), validated, manager.isActiveNetworkMetered(),
                        info != null && !info.isRoaming());
            }
            default: {
                Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW));
                return intent == null;
            }
        }
    }

    @Override
    public void startTracking() {
        if (kind == NETWORK) {
            callback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                    setState(a());
                }

                @Override
                public void onLost(Network network) {
                    setState(a());
                }
            };
            // WorkManager's network tracker catches IllegalArgumentException and SecurityException
            // here and when unregistering, and only logs them; in this stub both reach the caller.
            context.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(callback);
            // Android reports the current network to a new callback; Robolectric does not, so a change between the
            // first read and the registration would be lost.
            setState(a());
            return;
        }
        IntentFilter filter = new IntentFilter();
        if (kind == STORAGE_NOT_LOW) {
            filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
            filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        } else if (kind == CHARGING) {
            // WorkManager listens for these two actions only from API 23, and for power connected
            // and disconnected below it; this stub uses them on every level.
            filter.addAction(BatteryManager.ACTION_CHARGING);
            filter.addAction(BatteryManager.ACTION_DISCHARGING);
        } else {
            filter.addAction(Intent.ACTION_BATTERY_OKAY);
            filter.addAction(Intent.ACTION_BATTERY_LOW);
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (Intent.ACTION_DEVICE_STORAGE_OK.equals(action) || Intent.ACTION_BATTERY_OKAY.equals(action)
                        || BatteryManager.ACTION_CHARGING.equals(action)) {
                    setState(true);
                } else {
                    setState(false);
                }
            }
        };
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void stopTracking() {
        if (callback != null) {
            context.getSystemService(ConnectivityManager.class).unregisterNetworkCallback(callback);
            callback = null;
        }
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
