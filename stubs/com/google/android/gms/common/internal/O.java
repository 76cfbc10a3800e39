// Stand-in for an R8-merged group of android.os.Parcelable.Creator implementations under its obfuscated name.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.paging.PagingPlaceholderKey;

public final class O implements Parcelable.Creator {
    private final int kind;

    public O(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 8:
                return new PagingPlaceholderKey(parcel.readInt());
            default:
                throw new IllegalStateException("Unknown creator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 8:
                return new PagingPlaceholderKey[size];
            default:
                throw new IllegalStateException("Unknown creator kind " + kind);
        }
    }
}
