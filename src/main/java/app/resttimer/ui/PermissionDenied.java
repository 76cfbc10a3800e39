/*
 * Shared, data-free timer event that PermissionResultHandler sends when the permission result is
 * false.
 */
package app.resttimer.ui;

public final class PermissionDenied extends TimerEvent {
    public static final PermissionDenied INSTANCE = new PermissionDenied();
}
