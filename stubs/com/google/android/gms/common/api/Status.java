// Stand-in for com.google.android.gms.common.api.Status: a status code with its message.
package com.google.android.gms.common.api;

public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final android.app.PendingIntent pendingIntent;
    public final Object connectionResult;

    public Status(int statusCode, String statusMessage, android.app.PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    @Override
    public String toString() {
        // Prints the bare number here; Play services prints the message, or the code's name when
        // there is none.
        return "Status{statusCode=" + statusCode + ", resolution=" + pendingIntent + "}";
    }
}
