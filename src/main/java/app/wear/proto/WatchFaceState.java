/*
 * Top-level protobuf-lite message holding lists of ComplicationData (field 2) and TileEvent (field
 * 3), plus single ActivityLaunchedEvent (field 4) and UsageInfo (field 5) members; no field 1 is
 * declared. parseFrom reads an instance from an InputStream through GeneratedMessageLite.j, with
 * DEFAULT_INSTANCE as the prototype. getDefaultInstance returns that shared empty instance. c
 * returns the schema, instances, a Y_2 builder, the default instance or the parser.
 */
package app.wear.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.U_2;
import com.google.protobuf.Y_2;
import com.google.protobuf.u_2;
import com.google.protobuf.x_2;

import java.io.InputStream;

public final class WatchFaceState extends GeneratedMessageLite {
    public static final int ACTIVITYLAUNCHED_FIELD_NUMBER = 4;
    public static final int COMPLICATIONS_FIELD_NUMBER = 2;
    private static final WatchFaceState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TILES_FIELD_NUMBER = 3;
    public static final int USAGEINFO_FIELD_NUMBER = 5;
    private ActivityLaunchedEvent activityLaunched_;
    private int bitField0_;
    private UsageInfo usageInfo_;
    /**
     * Both lists start as the same U_2.B object, the one every new instance begins with.
     */
    private x_2 complications_ = U_2.B;
    private x_2 tiles_ = U_2.B;

    /**
     * Returns the same object on every call, so it is shared and must not be changed.
     */
    public static WatchFaceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        WatchFaceState watchFaceState = new WatchFaceState();
        DEFAULT_INSTANCE = watchFaceState;
        GeneratedMessageLite.k(WatchFaceState.class, watchFaceState);
    }

    public static WatchFaceState parseFrom(InputStream inputStream) {
        // Stream handling and failure reporting are left to GeneratedMessageLite.j; this method
        // adds only the cast to WatchFaceState.
        return (WatchFaceState) GeneratedMessageLite.j(DEFAULT_INSTANCE, inputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object c(int i) {
        switch (enums.EnumOrdinals.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Each list name is followed by its element class, and the singular members come
                // last in field-number order. Adding a field means inserting its name, and for a
                // list its class, at the matching position.
                Object[] objects = {"bitField0_", "complications_", ComplicationData.class, "tiles_", TileEvent.class, "activityLaunched_", "usageInfo_"};
                WatchFaceState watchFaceState = DEFAULT_INSTANCE;
                return new RawMessageInfo(watchFaceState, "", objects);
            case 3:
                return new WatchFaceState();
            case 4:
                return new Y_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read plus the recheck under the class lock leave exactly one u_2 in
                // PARSER, however many threads arrive first.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchFaceState.class) {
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
