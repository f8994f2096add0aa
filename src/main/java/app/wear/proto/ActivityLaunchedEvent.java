/*
 * Protobuf-lite message with a boolean activityLaunchedOnce_ under field number 1 and timestamp_
 * under field number 2. It declares no accessors. The overridden c maps its argument through
 * enums.EnumOrdinals.ordinal to one of seven branches. These return the schema description, a
 * fresh instance, a Y_2 builder, the shared default instance or the lazily created parser.
 */
package app.wear.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Y_2;
import com.google.protobuf.Z_2;
import com.google.protobuf.u_2;

public final class ActivityLaunchedEvent extends GeneratedMessageLite {
    public static final int ACTIVITYLAUNCHEDONCE_FIELD_NUMBER = 1;
    private static final ActivityLaunchedEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private boolean activityLaunchedOnce_;
    private int bitField0_;
    private Z_2 timestamp_;

    static {
        // One instance is created when the class loads. It serves as DEFAULT_INSTANCE and as the
        // prototype that c passes to RawMessageInfo and Y_2.
        ActivityLaunchedEvent activityLaunchedEvent = new ActivityLaunchedEvent();
        DEFAULT_INSTANCE = activityLaunchedEvent;
        GeneratedMessageLite.k(ActivityLaunchedEvent.class, activityLaunchedEvent);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object c(int i) {
        switch (enums.EnumOrdinals.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // These entries must match the declared field names exactly, because protobuf
                // builds the schema from them by reflection. bitField0_ comes first, then the
                // fields in field-number order.
                Object[] objects = {"bitField0_", "activityLaunchedOnce_", "timestamp_"};
                ActivityLaunchedEvent activityLaunchedEvent = DEFAULT_INSTANCE;
                return new RawMessageInfo(activityLaunchedEvent, "", objects);
            case 3:
                return new ActivityLaunchedEvent();
            case 4:
                return new Y_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set. The
                // second read inside the lock stops two racing threads from each storing their own
                // u_2.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityLaunchedEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new u_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal outside the seven handled branches ends here.
                throw new UnsupportedOperationException();
        }
    }
}
