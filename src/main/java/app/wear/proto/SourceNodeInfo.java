/*
 * Protobuf-lite message with one string, sourceNode_, under field number 1, used as the companion
 * member of LaunchConfig's oneof. getDefaultInstance gives the shared empty instance that
 * LaunchConfig.getCompanion returns when the companion is not selected. getSourceNode reads the
 * string. c returns the schema, a fresh instance, a Y_2 builder, the default instance or the
 * lazily created parser.
 */
package app.wear.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Y_2;
import com.google.protobuf.u_2;

public final class SourceNodeInfo extends GeneratedMessageLite {
    private static final SourceNodeInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SOURCENODE_FIELD_NUMBER = 1;
    /**
     * Starts non-null, so getSourceNode on a default instance, such as the fallback from
     * getCompanion, never returns null.
     */
    private String sourceNode_ = "";

    static {
        SourceNodeInfo sourceNodeInfo = new SourceNodeInfo();
        DEFAULT_INSTANCE = sourceNodeInfo;
        GeneratedMessageLite.k(SourceNodeInfo.class, sourceNodeInfo);
    }

    /**
     * The same object is returned on every call and shared with LaunchConfig, so it must not be
     * changed.
     */
    public static SourceNodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object c(int i) {
        switch (enums.EnumOrdinals.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // This name must match the field above exactly, because protobuf finds the field
                // by reflection.
                Object[] objects = {"sourceNode_"};
                SourceNodeInfo sourceNodeInfo = DEFAULT_INSTANCE;
                return new RawMessageInfo(sourceNodeInfo, "", objects);
            case 3:
                return new SourceNodeInfo();
            case 4:
                return new Y_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The first check avoids the lock once PARSER is published, and the second stops
                // racing threads from creating two parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SourceNodeInfo.class) {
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

    public final String getSourceNode() {
        return sourceNode_;
    }
}
