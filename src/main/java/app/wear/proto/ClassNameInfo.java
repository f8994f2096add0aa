/*
 * Protobuf-lite message with one string, classFullName_, under field number 2; no field 1 is
 * declared. getDefaultInstance hands out the shared empty instance, which LaunchConfig.getActivity
 * returns when its oneof holds something else. getClassFullName reads the string. c returns the
 * schema, a fresh instance, a Y_2 builder, the default instance or the lazily created parser.
 */
package app.wear.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Y_2;
import com.google.protobuf.u_2;

public final class ClassNameInfo extends GeneratedMessageLite {
    public static final int CLASSFULLNAME_FIELD_NUMBER = 2;
    private static final ClassNameInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts non-null, so getClassFullName never returns null on a default or unset instance.
     */
    private String classFullName_ = "";

    static {
        ClassNameInfo classNameInfo = new ClassNameInfo();
        DEFAULT_INSTANCE = classNameInfo;
        GeneratedMessageLite.k(ClassNameInfo.class, classNameInfo);
    }

    /**
     * Returns the same object on every call, so callers share it and must not change it.
     */
    public static ClassNameInfo getDefaultInstance() {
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
                // This name must match the field declaration exactly, because protobuf finds the
                // field by reflection.
                Object[] objects = {"classFullName_"};
                ClassNameInfo classNameInfo = DEFAULT_INSTANCE;
                return new RawMessageInfo(classNameInfo, "", objects);
            case 3:
                return new ClassNameInfo();
            case 4:
                return new Y_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile check avoids locking after the first creation, and the recheck
                // under the class lock prevents a second u_2.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClassNameInfo.class) {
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

    public final String getClassFullName() {
        return classFullName_;
    }
}
