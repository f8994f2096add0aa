/*
 * Protobuf-lite message carrying one int, code_ (field 1), which holds an AppHelperResult's
 * number. setCode writes that number straight into a given instance, and newBuilder gets an
 * AppHelperResponseBuilder through c. c is the dispatch that returns the schema, instances, the
 * builder, the default instance or the parser, depending on its mapped argument.
 */
package app.wear.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.t_2;
import com.google.protobuf.u_2;

public final class AppHelperResponse extends GeneratedMessageLite {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final AppHelperResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int code_;

    /**
     * The first getClass call makes a null message fail with NullPointerException before anything
     * is written. UNRECOGNIZED has no number to store, so it is refused with
     * IllegalArgumentException. For any other constant the number is written in place with no
     * copy, so calling this on DEFAULT_INSTANCE would change the default every caller sees.
     */
    public static void setCode(AppHelperResponse appHelperResponse, AppHelperResult appHelperResult) {
        appHelperResponse.getClass();
        if (appHelperResult == AppHelperResult.UNRECOGNIZED) {
            appHelperResult.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        appHelperResponse.code_ = appHelperResult.number;
    }

    static {
        // DEFAULT_INSTANCE is the object c hands to RawMessageInfo and to
        // AppHelperResponseBuilder, and the one newBuilder calls c on.
        AppHelperResponse appHelperResponse = new AppHelperResponse();
        DEFAULT_INSTANCE = appHelperResponse;
        GeneratedMessageLite.k(AppHelperResponse.class, appHelperResponse);
    }

    public static AppHelperResponseBuilder newBuilder() {
        // This works only if c resolves 5 to the branch that returns a new
        // AppHelperResponseBuilder. The DEFAULT_INSTANCE branch's result, for example, would fail
        // the cast with ClassCastException.
        return (AppHelperResponseBuilder) ((t_2) DEFAULT_INSTANCE.c(5));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object c(int i) {
        switch (enums.EnumOrdinals.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"code_"};
                AppHelperResponse appHelperResponse = DEFAULT_INSTANCE;
                return new RawMessageInfo(appHelperResponse, "", objects);
            case 3:
                return new AppHelperResponse();
            case 4:
                // Unlike the sibling messages, which return Y_2, this branch returns the dedicated
                // builder type that newBuilder casts to.
                return new AppHelperResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    // The lock plus the second read means only one u_2 is ever stored, even when
                    // several threads arrive with PARSER still null.
                    synchronized (AppHelperResponse.class) {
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
