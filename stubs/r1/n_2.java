// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name; builds a real Notification.
package r1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * The obfuscated fields are the builder's settings as the code assigns them; a() applies them to the
 * real NotificationCompat.Builder this is and builds.
 */
public class n_2 extends NotificationCompat.Builder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** The notification being built; its small icon and flags are set here. */
    public final Notification q = new Notification();
    /** content title */
    public CharSequence e;
    /** content text */
    public CharSequence f;
    /** content intent */
    public PendingIntent g;
    /** priority */
    public int h;
    /** channel id, when set after construction */
    public String k;
    /** color */
    public int n;

    public n_2(Context context, String channelId) {
        super(context, channelId);
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** setFlag(flag, true): e.g. 16, FLAG_AUTO_CANCEL. */
    public void c(int flag) {
        q.flags |= flag;
    }

    /** build: the fields set through their obfuscated names win over the builder's own. */
    public Notification a() {
        if (q.icon != 0) {
            setSmallIcon(q.icon);
        }
        if (e != null) {
            setContentTitle(e);
        }
        if (f != null) {
            setContentText(f);
        }
        if (g != null) {
            setContentIntent(g);
        }
        if (k != null) {
            setChannelId(k);
        }
        if (n != 0) {
            setColor(n);
        }
        if (h != 0) {
            setPriority(h);
        }
        if ((q.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            setAutoCancel(true);
        }
        return build();
    }
}
