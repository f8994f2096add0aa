/*
 * Protobuf-lite message with no fields at all. It is one of LaunchConfig's oneof members, where
 * its presence under case 1 is the whole signal. c supplies the same operations as the other
 * messages here: schema, fresh instance, Y_2 builder, shared default and lazily created parser.
 */
package app.wear.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Y_2;
import com.google.protobuf.u_2;

public final class OwnAppLaunch extends GeneratedMessageLite {
    private static final OwnAppLaunch DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        // Even with no fields, a single shared default is kept and returned by c.
        OwnAppLaunch ownAppLaunch = new OwnAppLaunch();
        DEFAULT_INSTANCE = ownAppLaunch;
        GeneratedMessageLite.k(OwnAppLaunch.class, ownAppLaunch);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object c(int i) {
        switch (enums.EnumOrdinals.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                OwnAppLaunch ownAppLaunch = DEFAULT_INSTANCE;
                // With no fields there is no objects array, so null is passed in its place.
                return new RawMessageInfo(ownAppLaunch, "\0\0", null);
            case 3:
                return new OwnAppLaunch();
            case 4:
                return new Y_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read plus the recheck under the class lock ensure that at most one
                // u_2 is stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OwnAppLaunch.class) {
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
