/*
 * Protobuf-lite message with name_ under field number 2 and timestamp_ under field number 3; no
 * field 1 is declared. It is the element type of WatchFaceState.tiles_. It declares no accessors.
 * c maps its argument to branches returning the schema, a fresh instance, a Y_2 builder, the
 * shared default or a lazily created parser.
 */
package app.wear.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Y_2;
import com.google.protobuf.Z_2;
import com.google.protobuf.u_2;

public final class TileEvent extends GeneratedMessageLite {
    public static final int NAME_FIELD_NUMBER = 2;
    private static final TileEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private int bitField0_;
    private Z_2 timestamp_;
    /**
     * Starts non-null, so a default instance never holds a null name_.
     */
    private String name_ = "";

    static {
        TileEvent tileEvent = new TileEvent();
        DEFAULT_INSTANCE = tileEvent;
        GeneratedMessageLite.k(TileEvent.class, tileEvent);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object c(int i) {
        switch (enums.EnumOrdinals.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // bitField0_ leads, then the fields by field number. The names must equal the
                // declarations, because protobuf resolves them reflectively.
                Object[] objects = {"bitField0_", "name_", "timestamp_"};
                TileEvent tileEvent = DEFAULT_INSTANCE;
                return new RawMessageInfo(tileEvent, "", objects);
            case 3:
                return new TileEvent();
            case 4:
                return new Y_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again under it, so concurrent first calls still end with one u_2.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TileEvent.class) {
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
