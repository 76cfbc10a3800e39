// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder under its obfuscated name: a listener, the
// looper its calls are posted to and its type name.
package com.google.android.gms.common.api.internal;

import android.os.Looper;

public final class o_2 {
    public final Looper looper;
    public final Object listener;
    public final String listenerType;

    public o_2(Looper looper, Object listener, String listenerType) {
        this.looper = looper;
        this.listener = listener;
        this.listenerType = listenerType;
    }
}
