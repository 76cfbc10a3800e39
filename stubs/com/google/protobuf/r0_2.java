// Stand-in for com.google.protobuf.RawMessageInfo under its obfuscated name: the schema text E_2 hands to the real one.
package com.google.protobuf;

public final class r0_2 {
    final MessageLite a;
    final String b;
    final Object[] c;

    public r0_2(MessageLite defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
