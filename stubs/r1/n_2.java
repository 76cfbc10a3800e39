// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name; builds a real Notification.
package r1;

import android.app.Notification;
import android.content.Context;

public final class n_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** The notification being built; its small icon is set here. */
    public final Notification q = new Notification();
    /** content title */
    public CharSequence e;
    /** priority */
    public int h;

    public n_2(Context context, String channelId) {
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

    /** build */
    @SuppressWarnings("deprecation")
    public Notification a() {
        return new Notification.Builder(context, channelId)
                .setSmallIcon(q.icon)
                .setContentTitle(e)
                .setPriority(h)
                .build();
    }
}
