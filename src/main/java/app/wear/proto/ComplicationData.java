/*
 * Protobuf-lite message describing one complication through name_ (field 1), instanceId_ (field
 * 2), type_ (field 3) and timestamp_ (field 5); number 4 is not declared. It is the element type
 * of WatchFaceState.complications_. It declares no accessors, so c's branches are all it defines:
 * schema, fresh instance, Y_2 builder, shared default and one lazily created parser.
 */
package app.wear.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Y_2;
import com.google.protobuf.Z_2;
import com.google.protobuf.u_2;

public final class ComplicationData extends GeneratedMessageLite {
    public static final int INSTANCEID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final ComplicationData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int instanceId_;
    private Z_2 timestamp_;
    /**
     * Both string fields start non-null, so a default instance never holds a null name_ or type_.
     */
    private String name_ = "";
    private String type_ = "";

    static {
        ComplicationData complicationData = new ComplicationData();
        DEFAULT_INSTANCE = complicationData;
        GeneratedMessageLite.k(ComplicationData.class, complicationData);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object c(int i) {
        switch (enums.EnumOrdinals.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields appear in field-number order after bitField0_, and names must match the
                // declarations, so renaming a field here or above alone breaks the reflective
                // schema.
                Object[] objects = {"bitField0_", "name_", "instanceId_", "type_", "timestamp_"};
                ComplicationData complicationData = DEFAULT_INSTANCE;
                return new RawMessageInfo(complicationData, "", objects);
            case 3:
                return new ComplicationData();
            case 4:
                return new Y_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER keeps parser creation to one u_2
                // under concurrent first use.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComplicationData.class) {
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
