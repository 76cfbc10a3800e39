package target;

import com.google.protobuf.D0_2;
import com.google.protobuf.D_2;
import com.google.protobuf.E_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.r0_2;

public final class NamedVersion_NamedVersion extends E_2 {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static volatile n0_2 PARSER;
    private static final NamedVersion_NamedVersion DEFAULT_INSTANCE = new NamedVersion_NamedVersion();
    private String name_ = "";
    private D0_2 version_;

    static {
        E_2.z(NamedVersion_NamedVersion.class, DEFAULT_INSTANCE);
    }

    public static void setName(NamedVersion_NamedVersion message, String name) {
        message.getClass();
        name.getClass();
        message.name_ = name;
    }

    public static void setVersion(NamedVersion_NamedVersion message, D0_2 version) {
        message.getClass();
        message.version_ = version;
    }

    public static NamedVersion_NamedVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NamedVersion_NamedVersionBuilder newBuilder() {
        return (NamedVersion_NamedVersionBuilder) DEFAULT_INSTANCE.o();
    }

    public final String getName() {
        return this.name_;
    }

    public final D0_2 getVersion() {
        D0_2 version = this.version_;
        return version == null ? D0_2.D() : version;
    }

    @Override
    public final Object p(int i) {
        switch (util.EnumOrdinals.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new r0_2(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"name_", "version_"});
            case 3:
                return new NamedVersion_NamedVersion();
            case 4:
                return new NamedVersion_NamedVersionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                n0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (NamedVersion_NamedVersion.class) {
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
