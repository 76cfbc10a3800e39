// Stand-in for com.google.protobuf.Timestamp under its obfuscated name: the same message (seconds, nanos) on the real runtime.
package com.google.protobuf;

public final class D0_2 extends E_2 {
    private static final D0_2 DEFAULT_INSTANCE = new D0_2();
    private static volatile n0_2 PARSER;
    private long seconds_;
    private int nanos_;

    static {
        z(D0_2.class, DEFAULT_INSTANCE);
    }

    /** getDefaultInstance */
    public static D0_2 D() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object p(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new r0_2(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004",
                        new Object[]{"seconds_", "nanos_"});
            case 3:
                return new D0_2();
            case 4:
                return new C_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                n0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (D0_2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new D_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
