// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under its obfuscated name; hands on to the real class.
package com.google.protobuf;

public class C_2 extends GeneratedMessageLite.Builder<E_2, C_2> {
    public C_2(E_2 defaultInstance) {
        super(defaultInstance);
    }
}
