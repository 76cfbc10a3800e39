// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser under its obfuscated name; hands on to the real class.
package com.google.protobuf;

public final class D_2 extends GeneratedMessageLite.DefaultInstanceBasedParser<E_2> implements n0_2 {
    public D_2(E_2 defaultInstance) {
        super(defaultInstance);
    }
}
