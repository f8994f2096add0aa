/*
 * Protobuf-lite message pairing an int usageStatus_ (field 1) with timestamp_ (field 2).
 * WatchFaceState carries it as its usageInfo_ member. No accessors are declared. c maps its
 * argument to branches returning the schema, a fresh instance, a Y_2 builder, the shared default
 * or a lazily created parser.
 */
package app.wear.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Y_2;
import com.google.protobuf.Z_2;
import com.google.protobuf.u_2;

public final class UsageInfo extends GeneratedMessageLite {
    private static final UsageInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int USAGESTATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private Z_2 timestamp_;
    private int usageStatus_;

    static {
        // The single instance made at class load is the one that c returns as default and uses as
        // the prototype for RawMessageInfo and Y_2.
        UsageInfo usageInfo = new UsageInfo();
        DEFAULT_INSTANCE = usageInfo;
        GeneratedMessageLite.k(UsageInfo.class, usageInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object c(int i) {
        switch (enums.EnumOrdinals.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The order follows bitField0_ and then field numbers 1 and 2, and each name must
                // match its declaration exactly for the reflective schema.
                Object[] objects = {"bitField0_", "usageStatus_", "timestamp_"};
                UsageInfo usageInfo = DEFAULT_INSTANCE;
                return new RawMessageInfo(usageInfo, "", objects);
            case 3:
                return new UsageInfo();
            case 4:
                return new Y_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only while PARSER is still null, and the recheck inside it
                // keeps a second thread from replacing the first u_2.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UsageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new u_2();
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
