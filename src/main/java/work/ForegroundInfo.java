/*
 * Value holding a notification id, a notification and a foreground service type, compared and
 * hashed on all three.
 */
package work;

import android.app.Notification;

public final class ForegroundInfo {
    public final int mForegroundServiceType;
    public final int mNotificationId;
    public final Notification mNotification;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.mNotificationId = notificationId;
        this.mNotification = notification;
        this.mForegroundServiceType = foregroundServiceType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ForegroundInfo.class != obj.getClass()) {
            return false;
        }
        ForegroundInfo other = (ForegroundInfo) obj;
        // The cheap int checks run before the notification's equals, and the exact class check
        // rejects subclasses.
        return this.mNotificationId == other.mNotificationId && this.mForegroundServiceType == other.mForegroundServiceType && this.mNotification.equals(other.mNotification);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: id 1 and type 0 give (1*31+0)*31 = 961, plus the notification's hash; a null
        // notification throws here and in equals.
        return this.mNotification.hashCode() + (((this.mNotificationId * 31) + this.mForegroundServiceType) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ForegroundInfo{mNotificationId=" + this.mNotificationId + ", mForegroundServiceType=" + this.mForegroundServiceType + ", mNotification=" + this.mNotification + "}";
    }
}
